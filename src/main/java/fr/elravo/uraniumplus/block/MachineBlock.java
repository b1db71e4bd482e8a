/*
 * Gives the three machines one block class: each subclass passes a constructor reference for its
 * MachineBlockEntity subtype, newBlockEntity builds the entity from it, and getTicker calls that
 * entity's tick().
 */
package fr.elravo.uraniumplus.block;

import fr.elravo.uraniumplus.block.entity.MachineBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

// A machine: it makes its block entity and ticks it on the server.
public class MachineBlock extends Block implements EntityBlock {
	/**
	 * The subclass's constructor reference, such as UraneaterBlockEntity::new, called once for
	 * each placed block.
	 */
	private final BlockEntityType.BlockEntitySupplier<? extends MachineBlockEntity> blockEntity;

	public MachineBlock(BlockEntityType.BlockEntitySupplier<? extends MachineBlockEntity> blockEntity) {
		// Hardness and blast resistance are both 3.5; unlike the ores, drops need no correct tool.
		super(Block.Properties.of().strength(3.5f, 3.5f));
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// A null ticker on the client means items and energy change only on the server. The cast
		// holds because newBlockEntity creates only MachineBlockEntity subtypes.
		return level.isClientSide ? null : (tickLevel, pos, tickState, entity) -> ((MachineBlockEntity) entity).tick();
	}
}
