/*
 * Registers everything the mod adds: the constructor gets the mod event bus and hands it to the
 * REGISTRY of each init class, first blocks, then items, block entities, menus and creative tabs.
 */
package fr.elravo.uraniumplus;

import fr.elravo.uraniumplus.init.UraniumPlusModBlockEntities;
import fr.elravo.uraniumplus.init.UraniumPlusModBlocks;
import fr.elravo.uraniumplus.init.UraniumPlusModItems;
import fr.elravo.uraniumplus.init.UraniumPlusModMenus;
import fr.elravo.uraniumplus.init.UraniumPlusModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(UraniumPlusMod.MODID)
public class UraniumPlusMod {
	/**
	 * The namespace of every id the mod uses; texture paths, translation keys and payload ids are
	 * built from it.
	 */
	public static final String MODID = "uranium_plus";

	public UraniumPlusMod(IEventBus modEventBus) {
		UraniumPlusModBlocks.REGISTRY.register(modEventBus);
		UraniumPlusModItems.REGISTRY.register(modEventBus);
		UraniumPlusModBlockEntities.REGISTRY.register(modEventBus);
		UraniumPlusModMenus.REGISTRY.register(modEventBus);
		UraniumPlusModTabs.REGISTRY.register(modEventBus);
	}
}
