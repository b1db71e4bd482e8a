/*
 * Draws a fixed 286x166 help screen for the automation machine: a background texture, a column of
 * translated text lines and one button. The constructor copies the level, block position and
 * player from the menu. The button uses those copies to send button id 0 to the server in an
 * AutoMachineHelpUIButtonMessage and also runs the same handler on the client. Each call to init
 * builds a new button and stores it in the menu's static guistate map.
 */
package fr.elravo.uraniumplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import fr.elravo.uraniumplus.network.AutoMachineHelpUIButtonMessage;
import fr.elravo.uraniumplus.world.inventory.AutoMachineHelpUIMenu;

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

public class AutoMachineHelpUIScreen extends AbstractContainerScreen<AutoMachineHelpUIMenu> {
	/**
	 * This is the same static map object that AutoMachineHelpUIMenu holds, so every open instance
	 * shares it, and a later init overwrites the "button:button_go_back" entry.
	 */
	private final static HashMap<String, Object> guistate = AutoMachineHelpUIMenu.guistate;
	private final Level world;
	/**
	 * These are final copies of the menu's block position, so the button always reports the
	 * position the screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_go_back;

	public AutoMachineHelpUIScreen(AutoMachineHelpUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after the super constructor but before init. AbstractContainerScreen.init centres
		// leftPos and topPos from these sizes, so with a 400-pixel-wide window leftPos is (400 -
		// 286) / 2 = 57.
		this.imageWidth = 286;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation
			.parse("uranium_plus:textures/screens/auto_machine_help_ui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and tooltips last, so the tooltip stays on top of the
		// panel, labels and the button that super.render draws in between.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so an earlier tint does not colour the
		// texture. Blending stays enabled only around the blit, so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the image size, so the whole file maps one-to-one onto
		// the panel at leftPos and topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player's container sends the close to the server as well as shutting
		// the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates are relative to the panel's top-left corner. Every line uses the
		// same colour value, and the final false turns off the text shadow.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.uranium_plus.auto_machine_help_ui.label_help_ui"), 7, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component
				.translatable("gui.uranium_plus.auto_machine_help_ui.label_use_a_hopper_on_the_top_to_input"), 7, 34,
				-12829636, false);
		guiGraphics.drawString(this.font, Component
				.translatable("gui.uranium_plus.auto_machine_help_ui.label_use_a_hopper_on_the_bottom_to_ge"), 7, 52,
				-12829636, false);
		guiGraphics.drawString(this.font, Component
				.translatable("gui.uranium_plus.auto_machine_help_ui.label_select_your_mode_of_function_for"), 7, 70,
				-12829636, false);
		guiGraphics.drawString(this.font, Component
				.translatable("gui.uranium_plus.auto_machine_help_ui.label_you_need_atleast_250fe_to_run_th"), 7, 88,
				-12829636, false);
		// This line sits at 205,151, near the bottom right of the 286x166 panel and away from the
		// left-hand column that starts at x 7.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.uranium_plus.auto_machine_help_ui.label_1_tick_1s20"), 205, 151, -12829636,
				false);
		guiGraphics.drawString(this.font, Component
				.translatable("gui.uranium_plus.auto_machine_help_ui.label_please_use_a_comparator_and_if_o"), 7, 106,
				-12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.uranium_plus.auto_machine_help_ui.label_then_allow_items_going_in_food"), 7,
				115, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The bounds are leftPos+232 with a width of 45, so the right edge lands at 277, inside
		// the 286-pixel panel.
		button_go_back = Button
				.builder(Component.translatable("gui.uranium_plus.auto_machine_help_ui.button_go_back"), e -> {
					// The message goes to the server, and the next line runs the same action with
					// id 0 on the client, so both sides react to one click.
					PacketDistributor.sendToServer(new AutoMachineHelpUIButtonMessage(0, x, y, z));
					AutoMachineHelpUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 232, this.topPos + 7, 45, 20).build();
		guistate.put("button:button_go_back", button_go_back);
		this.addRenderableWidget(button_go_back);
	}
}
