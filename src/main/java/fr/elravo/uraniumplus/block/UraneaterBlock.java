package fr.elravo.uraniumplus.block;

import fr.elravo.uraniumplus.block.entity.UraneaterBlockEntity;
import fr.elravo.uraniumplus.world.inventory.UraneaterUIMenu;

public class UraneaterBlock extends MachineBlock {
	public UraneaterBlock() {
		super(UraneaterBlockEntity::new, UraneaterUIMenu::new);
	}
}
