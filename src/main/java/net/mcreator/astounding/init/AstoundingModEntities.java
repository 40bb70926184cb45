/*
 * Deferred register holding the mod's entity types; AstoundingMod attaches it to the mod bus, and
 * it fills when registry events fire.
 */
package net.mcreator.astounding.init;

import net.mcreator.astounding.entity.SpiderEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstoundingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "astounding");
	/**
	 * The supplier runs only during registration, so SPIDER.get() fails before then; the entity is
	 * a MISC-category 0.25 by 0.25 projectile.
	 */
	public static final RegistryObject<EntityType<SpiderEntity>> SPIDER = REGISTRY.register("spider",
			() -> EntityType.Builder.<SpiderEntity>m_20704_(SpiderEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("spider"));
}
