// NeoForge stand-in: the payload reaches the server player of the client.
package net.neoforged.neoforge.network;

import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.event.*;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { RegisterPayloadHandlersEvent.SERVERBOUND.get(payload.type()).accept(payload, Minecraft.getInstance().player.server); }
}
