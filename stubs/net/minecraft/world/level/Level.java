// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.extensions.*;

public class Level implements LevelAccessor, ILevelExtension {
	/**
	 * Fixed false, so this level always acts as the server side.
	 */
	public final boolean isClientSide = false;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Flags are ignored; Minecraft uses them for block updates.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
		return true;
	}
	public <T, C> T getCapability(Capabilities.BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(getBlockEntity(pos), context); }
	public void tickBlockEntities() {
		blockEntities.forEach((pos, blockEntity) -> {
			BlockEntityTicker ticker = ((EntityBlock) getBlockState(pos).getBlock()).getTicker(this, getBlockState(pos), blockEntity.getType());
			if (ticker != null)
				ticker.tick(this, pos, getBlockState(pos), blockEntity);
		});
	}
}
