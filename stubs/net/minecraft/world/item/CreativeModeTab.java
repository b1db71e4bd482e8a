// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public final List<Item> displayItems = new ArrayList<>();
	public BiConsumer<ItemDisplayParameters, Output> displayItemsGenerator = (parameters, output) -> {};
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * title and icon are ignored here; the real builder stores them.
	 */
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<ItemDisplayParameters, Output> generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab build() { return this; }
	public interface Output { void accept(Item item); }
	public record ItemDisplayParameters() {}
}
