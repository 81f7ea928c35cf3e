// Stand-in for Minecraft's Component: no language, so keys show as they are.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String text) { return new Component(text); }
}
