/*
 * Machine block whose entity turns uranium into uranium bars.
 */
package fr.elravo.uraniumplus.block;

import fr.elravo.uraniumplus.block.entity.UratransBlockEntity;

public class UratransBlock extends MachineBlock {
	public UratransBlock() {
		super(UratransBlockEntity::new);
	}
}
