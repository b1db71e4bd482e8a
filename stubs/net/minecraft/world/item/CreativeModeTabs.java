// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients"), TOOLS_AND_UTILITIES = register("tools_and_utilities"), REDSTONE_BLOCKS = register("redstone_blocks");
	private static ResourceKey<CreativeModeTab> register(String name) {
		// Registers empty tabs here, without vanilla's contents.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(ResourceLocation.parse(name), CreativeModeTab.builder());
		return ResourceKey.create(ResourceLocation.parse(name));
	}
}
