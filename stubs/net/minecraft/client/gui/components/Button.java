// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.network.chat.*;

public class Button {
	/**
	 * onPress is ignored here, so pressing does nothing.
	 */
	public static Button builder(Component message, Consumer<Button> onPress) { return new Button(); }
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
}
