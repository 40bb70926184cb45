// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		x = shooter.x;
		y = shooter.y + shooter.eyeHeight - 0.1;
		z = shooter.z;
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }

	/** Aims along the rotation (degrees) at the speed given; the stand-in adds no spread. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// The shooter's own motion is not added, where Minecraft adds it.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(pitch + Math.toRadians(roll)) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}
}
