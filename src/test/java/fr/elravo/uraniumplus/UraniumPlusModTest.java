package fr.elravo.uraniumplus;

import static org.junit.jupiter.api.Assertions.*;

import fr.elravo.uraniumplus.init.*;
import fr.elravo.uraniumplus.world.inventory.BlockMenu;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class UraniumPlusModTest {
	final BlockPos pos = new BlockPos(0, 64, 0);
	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer(level);
	IItemHandler items;

	// Loads the mod, places a machine and charges it through its capability, as a cable would.
	Block place(DeferredBlock<Block> block, int energy) throws Exception {
		ModLoader.load();
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).receiveEnergy(energy, false);
		items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		return block.get();
	}

	ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tickBlockEntities();
	}

	List<String> draw(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}

	void press(String button) {
		((Button) BlockMenu.guistate.get("button:button_" + button)).onPress();
	}

	@Test
	void registersEverythingUnderTheModIdAndFillsTheTabs() throws Exception {
		ModLoader.load();
		assertEquals(List.of(5L, 11L, 3L, 4L, 1L), ModLoader.REGISTRIES.stream()
				.map(registry -> registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("uranium_plus")).count()).toList());
		List<Item> items = UraniumPlusModTabs.URANIUM_PLUS.get().displayItems;
		assertEquals(List.of(11, UraniumPlusModItems.URANIUM.get(), UraniumPlusModItems.AUTOMATISATION_MACHINE.get()), List.of(items.size(), items.get(0), items.get(10)));
		var tabs = BuiltInRegistries.CREATIVE_MODE_TAB.entries();
		assertEquals(List.of(1, 4, 1), List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.REDSTONE_BLOCKS)
				.stream().map(key -> tabs.get(key.location()).displayItems.size()).toList());
	}

	@Test
	void uraneaterEatsUraniumWhileItsBatteryHasRoom() throws Exception {
		place(UraniumPlusModBlocks.URANEATER, 8000);
		items.insertItem(0, stack(UraniumPlusModItems.URANIUM.get(), 3), false);
		tick(3);
		assertEquals(stack(UraniumPlusModItems.URANIUM.get(), 1), items.getStackInSlot(0));
		assertEquals(10000, level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).getEnergyStored());
	}

	@Test
	void uratransNeeds250FeForABar() throws Exception {
		place(UraniumPlusModBlocks.URATRANS, 249);
		items.insertItem(0, stack(UraniumPlusModItems.URANIUM.get(), 2), false);
		tick(1);
		assertTrue(items.getStackInSlot(1).isEmpty());
		level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).receiveEnergy(1, false);
		tick(2);
		assertEquals(stack(UraniumPlusModItems.URANIUM_BAR.get(), 1), items.getStackInSlot(1));
		assertEquals(1, items.insertItem(1, stack(UraniumPlusModItems.URANIUM.get(), 1), false).getCount());
	}

	@Test
	void automationMachineWorksByItsModeAndSignalsHowFullItIs() throws Exception {
		Block block = place(UraniumPlusModBlocks.AUTOMATISATION_MACHINE, 1000);
		assertEquals(1, items.insertItem(0, stack(Items.BREAD, 1), false).getCount());
		assertEquals(0, block.getAnalogOutputSignal(null, level, pos));
		items.insertItem(0, stack(UraniumPlusModItems.URANIUM.get(), 1), false);
		assertEquals(1, block.getAnalogOutputSignal(null, level, pos));
		items.insertItem(1, stack(Items.BREAD, 63), false);
		assertEquals(5, block.getAnalogOutputSignal(null, level, pos));
		tick(1);
		level.getBlockEntity(pos).getPersistentData().putString("mode", "transform");
		tick(1);
		level.getBlockEntity(pos).getPersistentData().putString("mode", "food");
		tick(1);
		assertEquals(stack(UraniumPlusModItems.URANIUM_BAR.get(), 1), items.extractItem(2, 1, false));
		tick(4);
		assertEquals(stack(Items.BREAD, 3), items.getStackInSlot(2));
	}

	@Test
	void machinesOpenTheirScreensOnTheirSlots() throws Exception {
		place(UraniumPlusModBlocks.URATRANS, 1000).useWithoutItem(null, level, pos, player, null);
		assertEquals(List.of("Uratrans", "Battery: 1000 FE"), draw(0, 0));
		place(UraniumPlusModBlocks.URANEATER, 0).useWithoutItem(null, level, pos, player, null);
		assertEquals(List.of("Uraneater", "Battery: 0 FE"), draw(0, 0));
		player.containerMenu.slots.get(0).set(stack(UraniumPlusModItems.URANIUM.get(), 2));
		player.containerMenu.slots.get(1).set(stack(Items.BREAD, 3));
		assertEquals(List.of(stack(UraniumPlusModItems.URANIUM.get(), 2), stack(Items.BREAD, 3)), List.of(items.getStackInSlot(0), player.getInventory().getItem(0)));
	}

	@Test
	void automationScreenShowsTheMachineAndItsHelp() throws Exception {
		Block block = place(UraniumPlusModBlocks.AUTOMATISATION_MACHINE, 300);
		level.setBlock(new BlockPos(0, 65, 0), Blocks.HOPPER.defaultBlockState(), 3);
		block.useWithoutItem(null, level, pos, player, null);
		assertEquals(List.of("Transform", "Food", "", "Automation Machine", "Mode: ", "", "Connected blocks", "minecraft:hopper", "minecraft:air",
				"Battery: 300 FE", "Bread will go here"), draw(88, 98));
		assertEquals(List.of("Uranium will be inserted here", "Output"), List.of(draw(88, 71).get(10), draw(151, 89).get(10)));
		press("transform");
		assertTrue(draw(0, 0).contains("Mode: transform"));
		press("food");
		assertEquals("food", level.getBlockEntity(pos).getPersistentData().getString("mode"));
		press("empty");
		assertTrue(draw(0, 0).containsAll(List.of("Help UI", "1 tick = 1s/20", "Go back")));
		press("go_back");
		assertTrue(draw(0, 0).contains("Mode: food"));
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertEquals(null, Minecraft.getInstance().screen == null ? player.containerMenu : "open");
	}
}
