// Stand-in for Minecraft's Player: prints messages and closing.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public record Player(Level m_9236_, String name, int permissionLevel) {
	public Component m_7755_() { return Component.m_237113_(name); }
	public boolean m_20310_(int level) { return permissionLevel >= level; }
	/**
	 * Prints rather than showing chat or action bar.
	 */
	public void m_5661_(Component text, boolean actionBar) { System.out.println(text.getString()); }
	public void m_6915_() { System.out.println("closed"); }
}
