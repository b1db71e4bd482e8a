// Stand-in.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(Tiers tier, Properties properties) { super(properties); }
	/**
	 * Ignores the tier, whose damage bonus the real method adds.
	 */
	public static Item.ItemAttributeModifiers createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return new Item.ItemAttributeModifiers(attackDamage, attackSpeed); }
}
