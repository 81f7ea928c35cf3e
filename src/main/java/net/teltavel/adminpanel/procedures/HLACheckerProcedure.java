/*
 * Reports whether the player has at least permission level 4.
 */
package net.teltavel.adminpanel.procedures;

import net.minecraft.world.entity.player.Player;

public class HLACheckerProcedure {
	public static boolean execute(Player entity) {
		return entity.m_20310_(4);
	}
}
