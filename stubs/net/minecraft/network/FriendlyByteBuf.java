// Stand-in.
package net.minecraft.network;

import net.minecraft.core.*;

public class FriendlyByteBuf {
	/**
	 * Always null here; the real method decodes a position.
	 */
	public BlockPos readBlockPos() { return null; }
}
