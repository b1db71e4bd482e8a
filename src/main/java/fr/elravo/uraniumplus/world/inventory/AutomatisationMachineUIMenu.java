package fr.elravo.uraniumplus.world.inventory;

import fr.elravo.uraniumplus.init.UraniumPlusModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.SlotItemHandler;

public class AutomatisationMachineUIMenu extends BlockMenu {
	public AutomatisationMachineUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UraniumPlusModMenus.AUTOMATISATION_MACHINE_UI.get(), id, inv, extraData);
		this.addSlot(new SlotItemHandler(items, 0, 17, 44));
		this.addSlot(new SlotItemHandler(items, 1, 17, 71));
		this.addSlot(new SlotItemHandler(items, 2, 80, 62));
		addPlayerInventory(inv, 65, 116);
	}
}
