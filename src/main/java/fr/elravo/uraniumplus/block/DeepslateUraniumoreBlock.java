/*
 * Deepslate uranium ore: strength 4.5 and resistance 3, and it drops only with the correct tool.
 */
package fr.elravo.uraniumplus.block;

import net.minecraft.world.level.block.Block;

public class DeepslateUraniumoreBlock extends Block {
	public DeepslateUraniumoreBlock() {
		super(Block.Properties.of().strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
