package fr.elravo.uraniumplus.world.inventory;

import fr.elravo.uraniumplus.init.UraniumPlusModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UratransUIMenu extends BlockMenu {
	public UratransUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Uratrans screen menu; the block position comes from the extra data.
		super(UraniumPlusModMenus.URATRANS_UI.get(), id, inv, extraData);
	}
}
