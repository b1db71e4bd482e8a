/*
 * Uranium bar: a plain item with default properties, made by the machines.
 */
package fr.elravo.uraniumplus.item;

import net.minecraft.world.item.Item;

public class UraniumBarItem extends Item {
	public UraniumBarItem() {
		super(new Item.Properties());
	}
}
