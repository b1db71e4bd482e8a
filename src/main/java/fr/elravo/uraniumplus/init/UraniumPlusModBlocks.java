/*
 * Declares five blocks in a "uranium_plus" block register, each created through its class's
 * constructor reference when the register fires. The machine holders are looked up by
 * UraniumPlusModItems, which names the block items after them, and by UraniumPlusModBlockEntities,
 * which binds the block entity types to them.
 */
package fr.elravo.uraniumplus.init;

import fr.elravo.uraniumplus.block.AutomatisationMachineBlock;
import fr.elravo.uraniumplus.block.DeepslateUraniumoreBlock;
import fr.elravo.uraniumplus.block.UraneaterBlock;
import fr.elravo.uraniumplus.block.UraniumoreBlock;
import fr.elravo.uraniumplus.block.UratransBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumPlusModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("uranium_plus");
	/**
	 * The registry name given here becomes the block item's name as well, because the item helper
	 * reuses the holder's id path.
	 */
	public static final DeferredBlock<Block> URATRANS = REGISTRY.register("uratrans", UratransBlock::new);
	public static final DeferredBlock<Block> URANEATER = REGISTRY.register("uraneater", UraneaterBlock::new);
	public static final DeferredBlock<Block> URANIUMORE = REGISTRY.register("uraniumore", UraniumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_URANIUMORE = REGISTRY.register("deepslate_uraniumore",
			DeepslateUraniumoreBlock::new);
	public static final DeferredBlock<Block> AUTOMATISATION_MACHINE = REGISTRY.register("automatisation_machine",
			AutomatisationMachineBlock::new);
}
