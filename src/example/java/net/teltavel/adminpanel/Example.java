/*
 * Drives the server settings screen outside the game: it registers the message handler, builds a
 * player from the name and permission level in the two arguments, makes that player the channel's
 * sender and the client player, then initialises and renders the screen, presses its administrator
 * button and sends key 256.
 */
package net.teltavel.adminpanel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.teltavel.adminpanel.client.gui.ServerSettingsScreen;
import net.teltavel.adminpanel.world.inventory.ServerSettingsMenu;

public class Example {
	public static void main(String[] args) {
		new AdminPanelMod();
		// args[1] must parse as an integer; a level of 4 or more passes the administrator check.
		var player = new Player(new Level(), args[0], Integer.parseInt(args[1]));
		AdminPanelMod.PACKET_HANDLER.sender = player;
		var screen = new ServerSettingsScreen(new ServerSettingsMenu(player, 0, 0, 0), new Inventory(), Component.m_237113_("Server Settings"));
		screen.f_96541_ = new Minecraft();
		screen.f_96541_.f_91074_ = player;
		screen.m_7856_();
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		((Button) screen.getWidgets().get("button:button_highlevel_administrator_hla")).m_5691_();
		screen.m_7933_(256, 0, 0);
	}
}
