// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.*;

/**
 * Concrete here; the real Player is abstract.
 */
public class Player {
	private final Level level;
	public Player(Level level) { this.level = level; }
	public Level level() { return level; }
	public void closeContainer() {}
}
