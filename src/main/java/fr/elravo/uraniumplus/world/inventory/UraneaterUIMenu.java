package fr.elravo.uraniumplus.world.inventory;

import fr.elravo.uraniumplus.init.UraniumPlusModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UraneaterUIMenu extends BlockMenu {
	public UraneaterUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Uraneater screen menu; the block position comes from the extra data.
		super(UraniumPlusModMenus.URANEATER_UI.get(), id, inv, extraData);
	}
}
