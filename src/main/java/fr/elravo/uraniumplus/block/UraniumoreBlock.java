/*
 * Uranium ore: strength 3, resistance 3, drops only with the correct tool.
 */
package fr.elravo.uraniumplus.block;

import net.minecraft.world.level.block.Block;

public class UraniumoreBlock extends Block {
	public UraniumoreBlock() {
		super(Block.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
