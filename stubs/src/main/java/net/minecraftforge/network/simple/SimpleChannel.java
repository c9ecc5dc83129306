// Host stand-in (Minecraft/Forge): plain state for the mod to run against; it renders and sends nothing.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Messages go through their encoder and decoder into a byte buffer and reach their handler in the
 * same process; delivered keeps each message's id and direction.
 */
public class SimpleChannel {
	private record Entry<T>(int id, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Class<?>, Entry<?>> messages = new HashMap<>();
	public final List<String> delivered = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(type, new Entry<>(index, encoder, decoder, consumer));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Entry<M> entry = (Entry<M>) messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		entry.encoder.accept(message, buf);
		M decoded = entry.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		delivered.add(entry.id + ":" + direction);
		entry.consumer.accept(decoded, () -> context);
	}

	/**
	 * Unlike Forge, which sends the packet over the connection, this stub encodes, decodes and
	 * runs the handler at once on the calling thread.
	 */
	public <M> void sendToServer(M message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().f_91074_.server);
	}

	/**
	 * Forge sends to the target player's connection; this stub delivers only when that player is
	 * the local client's server player and otherwise drops the message.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (Minecraft.m_91087_().f_91074_ != null && Minecraft.m_91087_().f_91074_.server == target.player())
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
