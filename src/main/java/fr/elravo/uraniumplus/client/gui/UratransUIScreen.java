/*
 * The uratrans's screen: MachineUIScreen named "uratrans", which selects its texture and title
 * key.
 */
package fr.elravo.uraniumplus.client.gui;

import fr.elravo.uraniumplus.world.inventory.UratransUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UratransUIScreen extends MachineUIScreen<UratransUIMenu> {
	public UratransUIScreen(UratransUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "uratrans");
	}
}
