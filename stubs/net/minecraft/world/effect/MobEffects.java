// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19606_ = register("resistance"), f_19607_ = register("fire_resistance");

	private static MobEffect register(String id) {
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, -1);
		// Goes straight into the Forge map, where Minecraft registers effects through its built-in
		// registry.
		ForgeRegistries.MOB_EFFECTS.entries.put(new ResourceLocation(id), effect);
		return effect;
	}
}
