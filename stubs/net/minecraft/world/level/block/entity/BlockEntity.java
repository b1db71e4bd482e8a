// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	/**
	 * Drops pos and state, which Minecraft keeps.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
	public CompoundTag getPersistentData() { return persistentData; }
	public static class CompoundTag {
		private final Map<String, String> strings = new HashMap<>();
		public void putString(String key, String value) { strings.put(key, value); }
		public String getString(String key) { return strings.getOrDefault(key, ""); }
	}
}
