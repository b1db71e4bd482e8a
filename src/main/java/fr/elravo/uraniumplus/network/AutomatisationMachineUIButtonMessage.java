/*
 * A network payload for the automation machine screen's buttons: handling it stores a mode in the
 * persistent data of the block entity at x, y, z, and the entity's tick reads that mode.
 */
package fr.elravo.uraniumplus.network;

import fr.elravo.uraniumplus.UraniumPlusMod;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record AutomatisationMachineUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AutomatisationMachineUIButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath(UraniumPlusMod.MODID, "automatisation_machine_ui_buttons"));

	@Override
	public Type<AutomatisationMachineUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Ids other than 0 and 1 change nothing, and the mode stays set until another button is
	 * pressed.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// The result of getBlockEntity is used directly, so the position must hold a block entity.
		if (buttonID == 0)
			entity.level().getBlockEntity(pos).getPersistentData().putString("mode", "transform");
		if (buttonID == 1)
			entity.level().getBlockEntity(pos).getPersistentData().putString("mode", "food");
	}
}
