package fr.elravo.uraniumplus.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

// A menu on the block whose position the extra data holds, with that block's item handler.
public abstract class BlockMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	protected final IItemHandler items;

	protected BlockMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.items = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	public interface Factory {
		BlockMenu create(int id, Inventory inv, FriendlyByteBuf extraData);
	}

	// Opens a menu on the block at pos: the position reaches the client's menu in the extra data.
	public static MenuProvider provider(BlockPos pos, Factory factory) {
		return new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal(pos.toString());
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		};
	}

	protected void addPlayerInventory(Inventory inv, int left, int top) {
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(inv, i, left + i % 9 * 18, i < 9 ? top + 58 : top - 18 + i / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
