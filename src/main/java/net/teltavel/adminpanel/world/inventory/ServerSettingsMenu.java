/*
 * Holds the player, the level taken from them and a position for the settings screen.
 */
package net.teltavel.adminpanel.world.inventory;

import java.util.HashMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerSettingsMenu {
	/**
	 * guistate is static, so every menu instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ServerSettingsMenu(Player entity, int x, int y, int z) {
		this.entity = entity;
		this.world = entity.m_9236_();
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
