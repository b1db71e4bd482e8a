/*
 * The uraneater's entity: one slot that accepts only uranium, and a tick that turns it into
 * energy.
 */
package fr.elravo.uraniumplus.block.entity;

import fr.elravo.uraniumplus.init.UraniumPlusModBlockEntities;
import fr.elravo.uraniumplus.init.UraniumPlusModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UraneaterBlockEntity extends MachineBlockEntity {
	public UraneaterBlockEntity(BlockPos pos, BlockState state) {
		super(UraniumPlusModBlockEntities.URANEATER.get(), pos, state, 1,
				(slot, stack) -> stack.is(UraniumPlusModItems.URANIUM.get()));
	}

	// Eats one uranium for 1,000 FE while the battery has room for them.
	@Override
	public void tick() {
		// Room is checked before extracting, so no uranium is used up without energy: from 8,000
		// FE with three uranium it eats one (9,000), then another (10,000), then stops with one
		// left.
		if (energyStorage.getMaxEnergyStored() - energyStorage.getEnergyStored() >= 1000
				&& !itemHandler.extractItem(0, 1, false).isEmpty())
			energyStorage.receiveEnergy(1000, false);
	}
}
