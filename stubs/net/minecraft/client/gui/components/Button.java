// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	final Builder builder;
	protected Button(Builder builder) { this.builder = builder; }
	public static Builder m_253074_(Component message, Consumer<Button> onPress) { return new Builder(message, onPress); }
	public void m_88315_(GuiGraphics g, int x, int y, float t) { g.m_280614_(null, builder.message, 0, 0, -1, false); }
	public void m_5691_() { builder.onPress.accept(this); }

	public record Builder(Component message, Consumer<Button> onPress) {
		/**
		 * Ignores position and size here, unlike Minecraft, which sets them.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button build(Function<Builder, Button> f) { return f.apply(this); }
	}
}
