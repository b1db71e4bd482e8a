// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type");
	public static final Registry<MenuType<?>> MENU = new Registry<>("menu");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");

	// Ids to entries and back, in the order registered.
	public record Registry<T>(String name, Map<ResourceLocation, T> entries) {
		Registry(String name) { this(name, new LinkedHashMap<>()); }
		public <V extends T> V register(ResourceLocation id, V value) { entries.put(id, value); return value; }
		/**
		 * Unknown values give null here; the real defaulted block registry gives its default id.
		 */
		public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	}
}
