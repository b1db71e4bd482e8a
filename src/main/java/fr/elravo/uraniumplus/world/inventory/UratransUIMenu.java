package fr.elravo.uraniumplus.world.inventory;

import fr.elravo.uraniumplus.init.UraniumPlusModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.SlotItemHandler;

public class UratransUIMenu extends BlockMenu {
	public UratransUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UraniumPlusModMenus.URATRANS_UI.get(), id, inv, extraData);
		this.addSlot(new SlotItemHandler(items, 0, 56, 35));
		this.addSlot(new SlotItemHandler(items, 1, 116, 35));
		addPlayerInventory(inv, 8, 84);
	}
}
