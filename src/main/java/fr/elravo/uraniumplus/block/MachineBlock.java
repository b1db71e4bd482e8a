package fr.elravo.uraniumplus.block;

import fr.elravo.uraniumplus.block.entity.MachineBlockEntity;
import fr.elravo.uraniumplus.world.inventory.BlockMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// A machine: it makes its block entity, ticks it on the server and opens its menu for a server player.
public class MachineBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<? extends MachineBlockEntity> blockEntity;
	private final BlockMenu.Factory menu;

	public MachineBlock(BlockEntityType.BlockEntitySupplier<? extends MachineBlockEntity> blockEntity, BlockMenu.Factory menu) {
		super(Block.Properties.of().strength(3.5f, 3.5f));
		this.blockEntity = blockEntity;
		this.menu = menu;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		return level.isClientSide ? null : (tickLevel, pos, tickState, entity) -> ((MachineBlockEntity) entity).tick();
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(BlockMenu.provider(pos, menu), pos);
		return InteractionResult.SUCCESS;
	}
}
