// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item BREAD = BuiltInRegistries.ITEM.register(ResourceLocation.parse("bread"), new Item(new Item.Properties()));
}
