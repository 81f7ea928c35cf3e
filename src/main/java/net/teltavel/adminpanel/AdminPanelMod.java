/*
 * Owns the shared message channel; constructing it registers the button message handler, which
 * must happen before any message is sent.
 */
package net.teltavel.adminpanel;

import net.minecraftforge.network.simple.SimpleChannel;
import net.teltavel.adminpanel.network.ServerSettingsButtonMessage;

public class AdminPanelMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public AdminPanelMod() {
		PACKET_HANDLER.registerMessage(ServerSettingsButtonMessage.class, ServerSettingsButtonMessage::handler);
	}
}
