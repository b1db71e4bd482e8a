/*
 * The uraneater's screen: MachineUIScreen named "uraneater", which selects its texture and title
 * key.
 */
package fr.elravo.uraniumplus.client.gui;

import fr.elravo.uraniumplus.world.inventory.UraneaterUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UraneaterUIScreen extends MachineUIScreen<UraneaterUIMenu> {
	public UraneaterUIScreen(UraneaterUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "uraneater");
	}
}
