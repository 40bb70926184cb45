/*
 * Thrown projectile fired by the Arachne ability; ThrowableItemProjectile supplies its flight, and
 * the mod adds only the item it shows.
 */
package net.mcreator.astounding.entity;

import net.mcreator.astounding.init.AstoundingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SpiderEntity extends ThrowableItemProjectile {
	/**
	 * Used by the registered entity type factory whenever the game builds this projectile without
	 * a shooter.
	 */
	public SpiderEntity(EntityType<? extends SpiderEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Used when a player fires it, which binds it to the SPIDER type and records the shooter.
	 */
	public SpiderEntity(LivingEntity shooter, Level level) {
		super(AstoundingModEntities.SPIDER.get(), shooter, level);
	}

	@Override
	protected Item m_7881_() {
		// The projectile always reports Items.f_41863_.
		return Items.f_41863_;
	}
}
