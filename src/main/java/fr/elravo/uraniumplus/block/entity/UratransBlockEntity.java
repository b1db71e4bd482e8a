/*
 * The uratrans's entity: each server tick it tries to turn one uranium from slot 0 into a uranium
 * bar in slot 1 for 250 FE, through process().
 */
package fr.elravo.uraniumplus.block.entity;

import fr.elravo.uraniumplus.init.UraniumPlusModBlockEntities;
import fr.elravo.uraniumplus.init.UraniumPlusModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// Slot 0 takes uranium; slot 1 is the output, which nothing inserts into.
public class UratransBlockEntity extends MachineBlockEntity {
	public UratransBlockEntity(BlockPos pos, BlockState state) {
		// The filter refuses everything for slot 1, so insertItem there returns the stack
		// unchanged.
		super(UraniumPlusModBlockEntities.URATRANS.get(), pos, state, 2,
				(slot, stack) -> slot == 0 && stack.is(UraniumPlusModItems.URANIUM.get()));
	}

	@Override
	public void tick() {
		process(0, 1, UraniumPlusModItems.URANIUM_BAR.get());
	}
}
