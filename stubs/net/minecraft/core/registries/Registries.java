// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

/**
 * The real class holds registry keys, not the registries themselves.
 */
public class Registries {
	public static final Registry<MenuType<?>> MENU = BuiltInRegistries.MENU;
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
}
