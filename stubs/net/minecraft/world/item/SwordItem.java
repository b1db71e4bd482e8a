// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) { super(properties); }
	/**
	 * Omits Minecraft's tier damage bonus.
	 */
	public static Item.ItemAttributeModifiers createAttributes(Tiers tier, int attackDamage, float attackSpeed) { return new Item.ItemAttributeModifiers(attackDamage, attackSpeed); }
}
