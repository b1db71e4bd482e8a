// NeoForge stand-in: a server-bound payload goes through its codec to its handler.
package net.neoforged.neoforge.network.event;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;

public class RegisterPayloadHandlersEvent extends Event {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> SERVERBOUND = new HashMap<>();
	public PayloadRegistrar registrar(String version) { return new PayloadRegistrar(); }
	public interface IPayloadContext { Player player(); }
	public static class PayloadRegistrar {
		public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
			SERVERBOUND.put(type, (payload, player) -> {
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				codec.encode(buffer, (T) payload);
				handler.accept(codec.decode(buffer), () -> player);
			});
			return this;
		}
	}
}
