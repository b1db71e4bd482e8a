package fr.elravo.uraniumplus.block.entity;

import fr.elravo.uraniumplus.init.UraniumPlusModBlockEntities;
import fr.elravo.uraniumplus.init.UraniumPlusModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

// Slot 0 takes uranium, slot 1 bread, and slot 2 is the output, which nothing inserts into.
public class AutomatisationMachineBlockEntity extends MachineBlockEntity {
	public AutomatisationMachineBlockEntity(BlockPos pos, BlockState state) {
		// The validator accepts nothing for slot 2, so only process fills it.
		super(UraniumPlusModBlockEntities.AUTOMATISATION_MACHINE.get(), pos, state, 3,
				(slot, stack) -> slot == 0 ? stack.is(UraniumPlusModItems.URANIUM.get()) : slot == 1 && stack.is(Items.BREAD));
	}

	// The mode that the screen's buttons set: "transform" makes a uranium bar, "food" passes bread on.
	@Override
	public void tick() {
		// A missing key reads as an empty string, so a new machine does nothing until a button
		// sets a mode.
		String mode = getPersistentData().getString("mode");
		if (mode.equals("transform"))
			process(0, 2, UraniumPlusModItems.URANIUM_BAR.get());
		// Both modes share output slot 2. A bar left there blocks bread, and bread left there
		// blocks bars.
		if (mode.equals("food"))
			process(1, 2, Items.BREAD);
	}
}
