// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/**
 * Every method here is empty and draws nothing, unlike the real class.
 */
public class GuiGraphics {
	public static class Font {}
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {}
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {}
	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {}
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
