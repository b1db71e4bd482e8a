// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public boolean hasAnalogOutputSignal(BlockState state) { return false; }
	public int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos) { return 0; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Both values are dropped, which Minecraft keeps for mining and explosions.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
