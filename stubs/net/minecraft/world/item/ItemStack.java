// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public boolean isEmpty() { return getItem == null || getCount <= 0; }
	public boolean is(Item item) { return getItem == item; }
	/**
	 * Always 64 here; Minecraft uses the item's own limit.
	 */
	public int getMaxStackSize() { return 64; }
	public ItemStack copyWithCount(int count) { return new ItemStack(getItem, count); }
}
