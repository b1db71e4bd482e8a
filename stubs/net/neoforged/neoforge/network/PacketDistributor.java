// Stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.*;

public class PacketDistributor {
	/**
	 * Sends nothing here.
	 */
	public static void sendToServer(CustomPacketPayload payload) {}
}
