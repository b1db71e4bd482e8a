package fr.elravo.uraniumplus.network;

import fr.elravo.uraniumplus.UraniumPlusMod;
import fr.elravo.uraniumplus.world.inventory.AutoMachineHelpUIMenu;
import fr.elravo.uraniumplus.world.inventory.BlockMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public record AutomatisationMachineUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AutomatisationMachineUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(UraniumPlusMod.MODID, "automatisation_machine_ui_buttons"));
	public static final StreamCodec<FriendlyByteBuf, AutomatisationMachineUIButtonMessage> STREAM_CODEC = StreamCodec.ofMember(AutomatisationMachineUIButtonMessage::write, AutomatisationMachineUIButtonMessage::new);

	public AutomatisationMachineUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	@Override
	public Type<AutomatisationMachineUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0)
			entity.level().getBlockEntity(pos).getPersistentData().putString("mode", "transform");
		if (buttonID == 1)
			entity.level().getBlockEntity(pos).getPersistentData().putString("mode", "food");
		if (buttonID == 2 && entity instanceof ServerPlayer player)
			player.openMenu(BlockMenu.provider(pos, AutoMachineHelpUIMenu::new), pos);
	}
}
