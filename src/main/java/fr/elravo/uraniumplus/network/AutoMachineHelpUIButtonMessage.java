/*
 * A network payload for the help screen's buttons: it carries a button id and a block position,
 * and its handler changes nothing for any button.
 */
package fr.elravo.uraniumplus.network;

import fr.elravo.uraniumplus.UraniumPlusMod;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record AutoMachineHelpUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This payload's id under the mod's namespace; no other payload type may use the same id.
	 */
	public static final Type<AutoMachineHelpUIButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath(UraniumPlusMod.MODID, "auto_machine_help_ui_buttons"));

	@Override
	public Type<AutoMachineHelpUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
