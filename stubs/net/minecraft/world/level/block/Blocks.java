// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Blocks {
	public static final Block AIR = BuiltInRegistries.BLOCK.register(ResourceLocation.parse("air"), new Block(null));
	public static final Block HOPPER = BuiltInRegistries.BLOCK.register(ResourceLocation.parse("hopper"), new Block(null));
}
