// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.GuiGraphics.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft minecraft;
	protected Font font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	/**
	 * Ignores menu and title, which the real constructor stores.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	/**
	 * Empty, so leftPos and topPos stay 0; the real init centres them.
	 */
	public void init() {}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {}
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	protected Button addRenderableWidget(Button widget) { return widget; }
}
