package fr.elravo.uraniumplus.network;

import fr.elravo.uraniumplus.UraniumPlusMod;
import fr.elravo.uraniumplus.world.inventory.AutomatisationMachineUIMenu;
import fr.elravo.uraniumplus.world.inventory.BlockMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public record AutoMachineHelpUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AutoMachineHelpUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(UraniumPlusMod.MODID, "auto_machine_help_ui_buttons"));
	public static final StreamCodec<FriendlyByteBuf, AutoMachineHelpUIButtonMessage> STREAM_CODEC = StreamCodec.ofMember(AutoMachineHelpUIButtonMessage::write, AutoMachineHelpUIButtonMessage::new);

	public AutoMachineHelpUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	@Override
	public Type<AutoMachineHelpUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Go back: the automation machine screen of the same machine opens again.
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			player.openMenu(BlockMenu.provider(new BlockPos(x, y, z), AutomatisationMachineUIMenu::new), new BlockPos(x, y, z));
	}
}
