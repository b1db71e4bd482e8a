// Minecraft stand-in: a server player with its client's player; opening a menu does the client's part too.
package net.minecraft.server.level;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) { super(level, null); Minecraft.getInstance().player = new Player(level, this); }
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		Player client = Minecraft.getInstance().player;
		containerMenu = menuProvider.createMenu(1, getInventory(), this);
		client.containerMenu = containerMenu.getType().create(1, client.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		Minecraft.getInstance().setScreen(RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(client.containerMenu, client.getInventory(), menuProvider.getDisplayName()));
	}
}
