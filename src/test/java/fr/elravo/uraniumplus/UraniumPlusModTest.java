/*
 * Tests that load the mod, place each machine in a level and drive it through the block's energy
 * and item capabilities. Each machine test calls place() first, and tick() runs the level's
 * block-entity ticks. The tests check the registered counts, the tab contents, the 250 FE
 * threshold and the automation machine's modes, with traces worked through the ticks.
 */
package fr.elravo.uraniumplus;

import static org.junit.jupiter.api.Assertions.*;

import fr.elravo.uraniumplus.init.*;
import fr.elravo.uraniumplus.network.AutomatisationMachineUIButtonMessage;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class UraniumPlusModTest {
	/**
	 * All tests use this position, and the button calls pass the same 0, 64, 0.
	 */
	final BlockPos pos = new BlockPos(0, 64, 0);
	final Level level = new Level();
	/**
	 * Set by place() to the placed machine's item capability.
	 */
	IItemHandler items;

	// Loads the mod, places a machine and charges it through its capability, as a cable would.
	Block place(DeferredBlock<Block> block, int energy) throws Exception {
		// Loading comes before block.get(), because the registries are filled while loading.
		ModLoader.load();
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).receiveEnergy(energy, false);
		items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		return block.get();
	}

	ItemStack uranium(int count) {
		return new ItemStack(UraniumPlusModItems.URANIUM.get(), count);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tickBlockEntities();
	}

	@Test
	void registersEverythingUnderTheModIdAndFillsTheTabs() throws Exception {
		ModLoader.load();
		// Counts uranium_plus ids in each registry, in ModLoader.REGISTRIES order: 5 blocks, 11
		// items (five of them block items), 3 block entities, 4 menus, 1 tab.
		assertEquals(List.of(5L, 11L, 3L, 4L, 1L), ModLoader.REGISTRIES.stream()
				.map(registry -> registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("uranium_plus")).count()).toList());
		List<Item> tab = UraniumPlusModTabs.URANIUM_PLUS.get().displayItems;
		// The mod's tab lists all 11 items, with uranium first and the automation machine last.
		assertEquals(List.of(11, uranium(1).getItem(), UraniumPlusModItems.AUTOMATISATION_MACHINE.get()), List.of(tab.size(), tab.get(0), tab.get(10)));
		assertEquals(List.of(1, 4, 1), List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.REDSTONE_BLOCKS)
				.stream().map(key -> BuiltInRegistries.CREATIVE_MODE_TAB.entries().get(key.location()).displayItems.size()).toList());
	}

	@Test
	void uraneaterEatsUraniumWhileItsBatteryHasRoom() throws Exception {
		// 8,000 FE leaves room for exactly two uranium (9,000, then 10,000), so one of the three
		// stays.
		place(UraniumPlusModBlocks.URANEATER, 8000);
		items.insertItem(0, uranium(3), false);
		tick(3);
		assertEquals(uranium(1), items.getStackInSlot(0));
		assertEquals(10000, level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).getEnergyStored());
	}

	@Test
	void uratransNeeds250FeForABar() throws Exception {
		// 249 FE is one short of the 250 that process() needs, so the first tick makes nothing.
		place(UraniumPlusModBlocks.URATRANS, 249);
		items.insertItem(0, uranium(2), false);
		tick(1);
		assertTrue(items.getStackInSlot(1).isEmpty());
		// At 250 FE the next tick makes a bar and drains the battery to 0, so the second tick
		// makes nothing and one bar remains.
		level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).receiveEnergy(1, false);
		tick(2);
		assertEquals(new ItemStack(UraniumPlusModItems.URANIUM_BAR.get(), 1), items.getStackInSlot(1));
		// Slot 1 refuses everything, so the uranium comes back unchanged.
		assertEquals(uranium(1), items.insertItem(1, uranium(1), false));
	}

	@Test
	void automationMachineWorksByTheModeItsButtonsSet() throws Exception {
		// 1,000 FE pays for four process() calls at 250 each.
		Block block = place(UraniumPlusModBlocks.AUTOMATISATION_MACHINE, 1000);
		// Slot 0 refuses bread, so the whole stack comes back.
		assertEquals(1, items.insertItem(0, new ItemStack(Items.BREAD, 1), false).getCount());
		assertEquals(0, block.getAnalogOutputSignal(null, level, pos));
		items.insertItem(0, uranium(1), false);
		assertEquals(1, block.getAnalogOutputSignal(null, level, pos));
		items.insertItem(1, new ItemStack(Items.BREAD, 63), false);
		// (1/64 + 63/64) ÷ 3 × 14 ≈ 4.67, which floors to 4, plus 1 for non-empty slots, gives 5.
		assertEquals(5, block.getAnalogOutputSignal(null, level, pos));
		// No mode is stored yet, so the tick does nothing and the uranium stays.
		tick(1);
		assertEquals(uranium(1), items.getStackInSlot(0));
		// Button 0 sets "transform", so this tick makes a bar in slot 2 and leaves 750 FE.
		AutomatisationMachineUIButtonMessage.handleButtonAction(new Player(level), 0, 0, 64, 0);
		tick(1);
		AutomatisationMachineUIButtonMessage.handleButtonAction(new Player(level), 1, 0, 64, 0);
		// Slot 2 still holds the bar, so this "food" tick makes nothing.
		tick(1);
		assertEquals(new ItemStack(UraniumPlusModItems.URANIUM_BAR.get(), 1), items.extractItem(2, 1, false));
		// With the bar removed and 750 FE left, three ticks each move one bread and the fourth
		// lacks energy, so slot 2 ends with 3.
		tick(4);
		assertEquals(new ItemStack(Items.BREAD, 3), items.getStackInSlot(2));
	}
}
