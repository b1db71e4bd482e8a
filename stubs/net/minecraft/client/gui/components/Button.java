// Minecraft stand-in: builder() gives the button itself.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public record Button(Component message, Consumer<Button> pressAction) {
	public static Button builder(Component message, Consumer<Button> pressAction) { return new Button(message, pressAction); }
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { pressAction.accept(this); }
}
