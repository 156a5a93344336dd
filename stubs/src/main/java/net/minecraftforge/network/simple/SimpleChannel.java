// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** An in-process channel: a message sent is encoded, decoded and handled on the server at once. */
public class SimpleChannel {
	private record Registration<T>(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Supplier<String> version;
	private final Predicate<String> clientAccepts;
	private final Predicate<String> serverAccepts;
	private final List<Registration<?>> registrations = new ArrayList<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		this.name = name;
		this.version = version;
		this.clientAccepts = clientAccepts;
		this.serverAccepts = serverAccepts;
	}

	public <T> void registerMessage(int index, Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		registrations.add(new Registration<>(index, messageType, encoder, decoder, messageConsumer));
	}

	/** The message types registered, by id order. */
	public List<Class<?>> messageTypes() {
		return registrations.stream().<Class<?>>map(Registration::type).toList();
	}

	public void sendToServer(Object message) {
		String protocol = version.get();
		// This stub tests both version predicates on every send and throws if either refuses,
		// unlike Forge, which compares protocol versions once when the connection is made.
		if (!clientAccepts.test(protocol) || !serverAccepts.test(protocol))
			throw new IllegalStateException("channel " + name + " refuses protocol " + protocol);
		for (Registration<?> registration : registrations) {
			if (registration.type() == message.getClass()) {
				deliver(registration, message);
				return;
			}
		}
		throw new IllegalArgumentException("no message registered for " + message.getClass().getName());
	}

	private <T> void deliver(Registration<T> registration, Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(registration.type().cast(message), buffer);
		T decoded = registration.decoder().apply(buffer);
		// The sender here is the integrated server's player, and the handler runs on the calling
		// thread right after the message is decoded.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().player());
		registration.consumer().accept(decoded, () -> context);
	}
}
