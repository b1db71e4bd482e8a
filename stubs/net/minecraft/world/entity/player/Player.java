// Minecraft stand-in: a client's player closes its server player's container with its own.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public final ServerPlayer server;
	public AbstractContainerMenu containerMenu;
	public Player(Level level, ServerPlayer server) { this.level = level; this.server = server; }
	public Level level() { return level; }
	public Inventory getInventory() { return inventory; }
	public void closeContainer() {
		containerMenu = null;
		if (server != null) {
			server.closeContainer();
			Minecraft.getInstance().setScreen(null);
		}
	}
}
