// Stand-in for Forge's SimpleChannel: a message goes straight to its handler.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import net.minecraft.world.entity.player.Player;

public class SimpleChannel {
	public Player sender;
	BiConsumer<Object, Player> handler;
	public <M> void registerMessage(Class<M> type, BiConsumer<M, Player> handler) { this.handler = (m, p) -> handler.accept(type.cast(m), p); }
	public void sendToServer(Object message) { handler.accept(message, sender); }
}
