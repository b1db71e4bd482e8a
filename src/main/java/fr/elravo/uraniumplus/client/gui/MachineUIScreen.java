/*
 * A container screen shared by the machines: the subclass's name picks the background texture and
 * the title's translation key, and the labels add a battery line computed from the block at the
 * menu's position.
 */
package fr.elravo.uraniumplus.client.gui;

import fr.elravo.uraniumplus.procedures.UraneaterBatteryTextProcedure;
import fr.elravo.uraniumplus.world.inventory.BlockMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

// A machine's screen: its texture, its name and its battery.
public class MachineUIScreen<T extends BlockMenu> extends AbstractContainerScreen<T> {
	private final T menu;
	/**
	 * For example, "uraneater" gives texture uranium_plus:textures/screens/uraneater_ui.png and
	 * key gui.uranium_plus.uraneater_ui.label_uraneater.
	 */
	private final String name;

	public MachineUIScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.menu = container;
		this.name = name;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is given as imageWidth by imageHeight, so the whole image file is
		// mapped onto the 176×166 area at leftPos, topPos.
		guiGraphics.blit(ResourceLocation.parse("uranium_plus:textures/screens/" + name + "_ui.png"), this.leftPos,
				this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the screen's top-left corner, and the text is drawn
		// without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.uranium_plus." + name + "_ui.label_" + name), 7, 7,
				-12829636, false);
		// Every machine screen shows UraneaterBatteryTextProcedure's text, computed from the
		// player's world at the menu's block.
		guiGraphics.drawString(this.font, UraneaterBatteryTextProcedure.execute(menu.world, menu.x, menu.y, menu.z), 7,
				61, -12829636, false);
	}
}
