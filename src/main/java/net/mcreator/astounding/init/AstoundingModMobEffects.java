/*
 * Registers the single fly mob effect under the astounding namespace through a deferred register.
 */
package net.mcreator.astounding.init;

import net.mcreator.astounding.potion.FlyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstoundingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "astounding");
	/**
	 * The supplier builds a new FlyMobEffect only when the registry fires, not when the class
	 * loads.
	 */
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
}
