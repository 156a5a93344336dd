// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** Where an explosion went off; the stand-in destroys only the blocks it is told to. */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
