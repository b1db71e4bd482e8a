/*
 * Draws the automation machine's 291x198 control screen with three buttons, hover tooltips over
 * fixed regions, and text lines. Several of those lines come from procedure calls evaluated
 * against the stored level and block position on every label pass. The level, position and player
 * are copied from the menu at construction, and every button callback sends its id (0, 1 or 2) to
 * the server in an AutomatisationMachineUIButtonMessage and also calls the same handler on the
 * client. Each init rebuilds the buttons and puts them into the menu's static guistate map.
 */
package fr.elravo.uraniumplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fr.elravo.uraniumplus.network.AutomatisationMachineUIButtonMessage;
import fr.elravo.uraniumplus.procedures.AutoBlockDownProcProcedure;
import fr.elravo.uraniumplus.procedures.AutoBlockUpProcProcedure;
import fr.elravo.uraniumplus.procedures.AutomationMachineModeGetProcedure;
import fr.elravo.uraniumplus.procedures.UraneaterBatteryTextProcedure;
import fr.elravo.uraniumplus.world.inventory.AutomatisationMachineUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

public class AutomatisationMachineUIScreen extends AbstractContainerScreen<AutomatisationMachineUIMenu> {
	/**
	 * This map is shared with AutomatisationMachineUIMenu and is static, so all open screens write
	 * to the same three "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = AutomatisationMachineUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_transform;
	Button button_food;
	Button button_empty;

	public AutomatisationMachineUIScreen(AutomatisationMachineUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init, because init centres leftPos and topPos from them.
		this.imageWidth = 291;
		this.imageHeight = 198;
	}

	private static final ResourceLocation texture = ResourceLocation
			.parse("uranium_plus:textures/screens/automatisation_machine_ui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The custom tooltips below are drawn after renderTooltip, so they appear on top. If the
		// cursor is over a slot holding an item, both tooltips can show at once.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The strict comparisons make a 17-pixel-wide hit box. For example, with leftPos 0, mouseX
		// values 17 through 33 match, and 16 and 34 do not.
		if (mouseX > leftPos + 16 && mouseX < leftPos + 34 && mouseY > topPos + 43 && mouseY < topPos + 61)
			guiGraphics.renderTooltip(font, Component.translatable(
					"gui.uranium_plus.automatisation_machine_ui.tooltip_uranium_will_be_inserted_here"), mouseX,
					mouseY);
		if (mouseX > leftPos + 16 && mouseX < leftPos + 34 && mouseY > topPos + 70 && mouseY < topPos + 88)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.uranium_plus.automatisation_machine_ui.tooltip_bread_will_go_here"),
					mouseX, mouseY);
		if (mouseX > leftPos + 79 && mouseX < leftPos + 97 && mouseY > topPos + 61 && mouseY < topPos + 79)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.uranium_plus.automatisation_machine_ui.tooltip_output"), mouseX, mouseY);
		// This region is 89 pixels wide and sits over the "connected blocks" label, which is drawn
		// at 169,52.
		if (mouseX > leftPos + 169 && mouseX < leftPos + 259 && mouseY > topPos + 52 && mouseY < topPos + 61)
			guiGraphics.renderTooltip(font, Component.translatable(
					"gui.uranium_plus.automatisation_machine_ui.tooltip_its_the_registry_name_only_bec"), mouseX,
					mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the panel size, so the image is stretched or cropped by
		// neither axis.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player lets the server release the container as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font,
				Component.translatable("gui.uranium_plus.automatisation_machine_ui.label_automation_machine"), 97, 7,
				-12829636, false);
		// The mode text comes from AutomationMachineModeGetProcedure.execute, called with the
		// stored level and position on every label pass. It therefore follows whatever the
		// procedure returns at that moment, not a cached value.
		guiGraphics.drawString(this.font, AutomationMachineModeGetProcedure.execute(world, x, y, z), 16, 25, -12829636,
				false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.uranium_plus.automatisation_machine_ui.label_empty"), 42, 64, -12829636,
				false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.uranium_plus.automatisation_machine_ui.label_connected_blocks"), 169, 52,
				-12829636, false);
		// The two lines for blocks above and below are stacked 9 pixels apart at y 61 and y 70,
		// directly under the "connected blocks" heading at y 52.
		guiGraphics.drawString(this.font, AutoBlockUpProcProcedure.execute(world, x, y, z), 169, 61, -12829636, false);
		guiGraphics.drawString(this.font, AutoBlockDownProcProcedure.execute(world, x, y, z), 169, 70, -12829636,
				false);
		// This line also uses the stored position, so it reads whatever
		// UraneaterBatteryTextProcedure.execute returns for this machine's block.
		guiGraphics.drawString(this.font, UraneaterBatteryTextProcedure.execute(world, x, y, z), 16, 97, -12829636,
				false);
	}

	@Override
	public void init() {
		super.init();
		button_transform = Button
				.builder(Component.translatable("gui.uranium_plus.automatisation_machine_ui.button_transform"), e -> {
					// The id passed here must match the id in the local handleButtonAction call on
					// the next line, so that server and client run the same action. The other
					// buttons follow the same pattern with ids 1 and 2.
					PacketDistributor.sendToServer(new AutomatisationMachineUIButtonMessage(0, x, y, z));
					AutomatisationMachineUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 214, this.topPos + 7, 72, 20).build();
		guistate.put("button:button_transform", button_transform);
		this.addRenderableWidget(button_transform);
		button_food = Button
				.builder(Component.translatable("gui.uranium_plus.automatisation_machine_ui.button_food"), e -> {
					PacketDistributor.sendToServer(new AutomatisationMachineUIButtonMessage(1, x, y, z));
					AutomatisationMachineUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos + 241, this.topPos + 25, 46, 20).build();
		guistate.put("button:button_food", button_food);
		this.addRenderableWidget(button_food);
		button_empty = Button
				.builder(Component.translatable("gui.uranium_plus.automatisation_machine_ui.button_empty"), e -> {
					PacketDistributor.sendToServer(new AutomatisationMachineUIButtonMessage(2, x, y, z));
					AutomatisationMachineUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).bounds(this.leftPos + 268, this.topPos + 169, 18, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
	}
}
