/*
 * Carries a button press with its position and text fields, and on receipt tells the sender
 * whether they hold the high-level administrator permission.
 */
package net.teltavel.adminpanel.network;

import java.util.HashMap;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.teltavel.adminpanel.procedures.HLACheckerProcedure;

public record ServerSettingsButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
	public static void handler(ServerSettingsButtonMessage message, Player sender) {
		handleButtonAction(sender, message.buttonID, message.x, message.y, message.z, message.textstate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// Only button 0 acts, and any other ID does nothing. The true flag puts the text on the
		// action bar, so a player at level 2 sees their name followed by "is not a high-level
		// administrator".
		if (buttonID == 0)
			entity.m_5661_(Component.m_237113_(entity.m_7755_().getString() + (HLACheckerProcedure.execute(entity) ? " is" : " is not") + " a high-level administrator"), true);
	}
}
