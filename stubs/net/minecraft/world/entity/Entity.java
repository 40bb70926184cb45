// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Each tick moves the entity by its motion (no gravity, no collisions). */
public class Entity {
	private final EntityType<?> type;
	private final Level level;
	public double x, y, z, dx, dy, dz;
	public float xRot, yRot, eyeHeight;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }

	public void m_8119_() {
		x += dx;
		y += dy;
		z += dz;
	}
}
