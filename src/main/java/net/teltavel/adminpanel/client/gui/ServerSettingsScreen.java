/*
 * Client screen for the server settings menu, showing a fixed background texture, one title label
 * and a single button. Position, world and player are copied from the menu at construction, and
 * the button sends them to the server. The button is drawn and acts only while HLACheckerProcedure
 * passes for the player, and each click re-runs that check. Widgets are stored in the static
 * guistate map that this screen shares with ServerSettingsMenu.
 */
package net.teltavel.adminpanel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.teltavel.adminpanel.AdminPanelMod;
import net.teltavel.adminpanel.init.AdminPanelModScreens;
import net.teltavel.adminpanel.network.ServerSettingsButtonMessage;
import net.teltavel.adminpanel.procedures.HLACheckerProcedure;
import net.teltavel.adminpanel.world.inventory.ServerSettingsMenu;

public class ServerSettingsScreen extends AbstractContainerScreen<ServerSettingsMenu> implements AdminPanelModScreens.WidgetScreen {

	/**
	 * Static and shared with the menu, so every instance writes into the same map, and each init
	 * replaces the previous button entry.
	 */
	private final static HashMap<String, Object> guistate = ServerSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	/**
	 * Static and passed unchanged with each button message, so its contents are shared by all
	 * instances of this screen.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();

	Button button_highlevel_administrator_hla;

	public ServerSettingsScreen(ServerSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 210 by 166 is used below both as the drawn area and as the texture size, so the texture
		// is drawn one-to-one.
		this.f_97726_ = 210;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("admin_panel:textures/screens/server_settings.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and tooltips last, so tooltips appear above the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled for the texture and disabled afterwards so later draws are not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; returning true keeps the parent handler from also
		// processing it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.admin_panel.server_settings.label_admin_panel_other_server_set"), 9, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends action 0 to the server and also runs the same handler locally, only if the
		// check passes.
		button_highlevel_administrator_hla = Button.m_253074_(Component.m_237115_("gui.admin_panel.server_settings.button_highlevel_administrator_hla"), e -> {
			if (HLACheckerProcedure.execute(entity)) {
				AdminPanelMod.PACKET_HANDLER.sendToServer(new ServerSettingsButtonMessage(0, x, y, z, textstate));
				ServerSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 26, 182, 20).build(builder -> new Button(builder) {
			// Only drawn for players that pass the high-level administrator check
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HLACheckerProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_highlevel_administrator_hla", button_highlevel_administrator_hla);
		this.m_142416_(button_highlevel_administrator_hla);
	}

}
