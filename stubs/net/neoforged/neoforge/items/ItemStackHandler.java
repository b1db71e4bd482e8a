// Stand-in.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.EMPTY); }
	/**
	 * No onContentsChanged hook is called here or on insert and extract, unlike NeoForge.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - stacks[slot].getCount());
		if (!isItemValid(slot, stack) || !stacks[slot].isEmpty() && !stacks[slot].is(stack.getItem()) || moved <= 0)
			return stack;
		if (!simulate)
			stacks[slot] = stack.copyWithCount(stacks[slot].getCount() + moved);
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int moved = Math.min(amount, existing.getCount());
		if (!simulate)
			stacks[slot] = existing.copyWithCount(existing.getCount() - moved);
		return existing.copyWithCount(moved);
	}
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
