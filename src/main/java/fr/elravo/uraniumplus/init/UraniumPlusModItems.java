/*
 * Declares the mod's items in a "uranium_plus" item register. Standalone items are registered
 * through their class constructors. Block items are created by the block helper, which reuses each
 * block holder's registry path as the item name and wraps the block in a plain BlockItem.
 */
package fr.elravo.uraniumplus.init;

import fr.elravo.uraniumplus.item.UraniumAxeItem;
import fr.elravo.uraniumplus.item.UraniumBarItem;
import fr.elravo.uraniumplus.item.UraniumItem;
import fr.elravo.uraniumplus.item.UraniumPickaxeItem;
import fr.elravo.uraniumplus.item.UraniumShovelItem;
import fr.elravo.uraniumplus.item.UraniumswordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumPlusModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("uranium_plus");
	public static final DeferredItem<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	/**
	 * This calls block before its declaration in the source. That is allowed because block is a
	 * static method and reads only REGISTRY, which is initialised above.
	 */
	public static final DeferredItem<Item> URATRANS = block(UraniumPlusModBlocks.URATRANS);
	public static final DeferredItem<Item> URANEATER = block(UraniumPlusModBlocks.URANEATER);
	public static final DeferredItem<Item> URANIUMORE = block(UraniumPlusModBlocks.URANIUMORE);
	public static final DeferredItem<Item> DEEPSLATE_URANIUMORE = block(UraniumPlusModBlocks.DEEPSLATE_URANIUMORE);
	public static final DeferredItem<Item> URANIUM_BAR = REGISTRY.register("uranium_bar", UraniumBarItem::new);
	public static final DeferredItem<Item> URANIUMSWORD = REGISTRY.register("uraniumsword", UraniumswordItem::new);
	public static final DeferredItem<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe",
			UraniumPickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredItem<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredItem<Item> AUTOMATISATION_MACHINE = block(UraniumPlusModBlocks.AUTOMATISATION_MACHINE);

	/**
	 * The name comes from getPath on the holder's id, so the "uratrans" block yields a "uratrans"
	 * item. Because block.get() sits inside the supplier, it resolves only after blocks are
	 * registered. The item uses default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
