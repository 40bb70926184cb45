// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** A message travels as its index and its encoded fields; the server decodes it by that index. */
public class SimpleChannel {
	public static final List<SimpleChannel> ALL = new ArrayList<>();
	public final ResourceLocation name;
	public final Map<Integer, Message<?>> messages = new TreeMap<>();

	public record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) { ALL.add(this); this.name = name; }

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Message<>(type, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		messages.forEach((index, registered) -> {
			if (registered.type() == message.getClass()) {
				buffer.writeInt(index);
				((Message<M>) registered).encoder().accept(message, buffer);
			}
		});
		receive(messages.get(buffer.readInt()), buffer);
	}

	private <M> void receive(Message<M> message, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		message.handler().accept(message.decoder().apply(buffer), () -> context);
	}
}
