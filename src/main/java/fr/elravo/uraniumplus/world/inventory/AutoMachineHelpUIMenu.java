/*
 * The help screen's menu; through BlockMenu it only reads the block position from the extra data.
 */
package fr.elravo.uraniumplus.world.inventory;

import fr.elravo.uraniumplus.init.UraniumPlusModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AutoMachineHelpUIMenu extends BlockMenu {
	public AutoMachineHelpUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UraniumPlusModMenus.AUTO_MACHINE_HELP_UI.get(), id, inv, extraData);
	}
}
