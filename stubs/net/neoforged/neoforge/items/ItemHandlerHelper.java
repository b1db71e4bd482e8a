// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	/**
	 * Null throws here; NeoForge returns 0.
	 */
	public static int calcRedstoneFromInventory(IItemHandler inv) {
		float fill = 0;
		int filled = 0;
		for (int slot = 0; slot < inv.getSlots(); slot++) {
			ItemStack stack = inv.getStackInSlot(slot);
			fill += (float) stack.getCount() / stack.getMaxStackSize();
			filled += stack.isEmpty() ? 0 : 1;
		}
		return (int) (fill / inv.getSlots() * 14) + Math.min(filled, 1);
	}
}
