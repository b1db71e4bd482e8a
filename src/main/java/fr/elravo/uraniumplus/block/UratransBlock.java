package fr.elravo.uraniumplus.block;

import fr.elravo.uraniumplus.block.entity.UratransBlockEntity;
import fr.elravo.uraniumplus.world.inventory.UratransUIMenu;

public class UratransBlock extends MachineBlock {
	public UratransBlock() {
		super(UratransBlockEntity::new, UratransUIMenu::new);
	}
}
