/*
 * A machine block built on AutomatisationMachineBlockEntity that also gives comparators a signal
 * computed from that entity's slots.
 */
package fr.elravo.uraniumplus.block;

import fr.elravo.uraniumplus.block.entity.AutomatisationMachineBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class AutomatisationMachineBlock extends MachineBlock {
	public AutomatisationMachineBlock() {
		super(AutomatisationMachineBlockEntity::new);
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos) {
		// Slot fullness is averaged over all three slots: one uranium gives 1/64 ÷ 3 × 14, about
		// 0.07, which floors to 0 and gets +1 because a slot holds something, so 1; empty slots
		// give 0.
		return ItemHandlerHelper
				.calcRedstoneFromInventory(((AutomatisationMachineBlockEntity) level.getBlockEntity(pos)).getItemHandler());
	}
}
