/*
 * Registers three sound events under the astounding namespace. Each one is created with the same
 * path it is registered under.
 */
package net.mcreator.astounding.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstoundingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "astounding");
	/**
	 * The registry name and the ResourceLocation path are written twice per entry and kept equal.
	 * For example, "questsoflegends" in both places yields astounding:questsoflegends.
	 */
	public static final RegistryObject<SoundEvent> QUESTSOFLEGENDS = REGISTRY.register("questsoflegends",
			() -> SoundEvent.m_262824_(new ResourceLocation("astounding", "questsoflegends")));
	public static final RegistryObject<SoundEvent> KAWAII_KITSUNE = REGISTRY.register("kawaii_kitsune",
			() -> SoundEvent.m_262824_(new ResourceLocation("astounding", "kawaii_kitsune")));
	public static final RegistryObject<SoundEvent> STAR_TRAVELERS = REGISTRY.register("star_travelers",
			() -> SoundEvent.m_262824_(new ResourceLocation("astounding", "star_travelers")));
}
