// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public Minecraft f_96541_;
	protected Object f_96547_;
	Button widget;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {
		m_7286_(g, t, x, y);
		widget.m_88315_(g, x, y, t);
		m_280003_(g, x, y);
	}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int x, int y) {}
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	/**
	 * Keeps only the latest widget, unlike Minecraft, which lists each one.
	 */
	protected void m_142416_(Button widget) { this.widget = widget; }
	/**
	 * Always false here, unlike Minecraft.
	 */
	public boolean m_7933_(int key, int b, int c) { return false; }
}
