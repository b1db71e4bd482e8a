/*
 * Machine block whose entity turns uranium into stored energy.
 */
package fr.elravo.uraniumplus.block;

import fr.elravo.uraniumplus.block.entity.UraneaterBlockEntity;

public class UraneaterBlock extends MachineBlock {
	public UraneaterBlock() {
		super(UraneaterBlockEntity::new);
	}
}
