/*
 * Registers the mod's blocks in the "astounding" namespace through one deferred block register,
 * keeping each entry as a RegistryObject handle. Other code, such as AstoundingModItems, resolves
 * these handles later with get(). Each supplier builds its block only when Forge fires block
 * registration, so reading a constant while the class loads is fine, but calling get() before
 * registration is not. A nested client-only subscriber hands the block colour event to
 * DeadGrassBlockBlock.
 */
package net.mcreator.astounding.init;

import net.mcreator.astounding.block.AlferiumOreBlock;
import net.mcreator.astounding.block.ChiseledStoneBlock;
import net.mcreator.astounding.block.DeadDirtBlock;
import net.mcreator.astounding.block.DeadGrassBlockBlock;
import net.mcreator.astounding.block.DeepslateAlferiumOreBlock;
import net.mcreator.astounding.block.DeepslateOnyxOreBlock;
import net.mcreator.astounding.block.DeepslateRoniumOreBlock;
import net.mcreator.astounding.block.KuudraBlock;
import net.mcreator.astounding.block.OnyxOreBlock;
import net.mcreator.astounding.block.RoniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstoundingModBlocks {

	/**
	 * Every id below becomes astounding:<id>. DeferredRegister throws if the same id is added
	 * twice to this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astounding");

	public static final RegistryObject<Block> RONIUM_ORE = REGISTRY.register("ronium_ore", () -> new RoniumOreBlock());

	public static final RegistryObject<Block> DEEPSLATE_RONIUM_ORE = REGISTRY.register("deepslate_ronium_ore", () -> new DeepslateRoniumOreBlock());

	public static final RegistryObject<Block> ALFERIUM_ORE = REGISTRY.register("alferium_ore", () -> new AlferiumOreBlock());

	public static final RegistryObject<Block> DEEPSLATE_ALFERIUM_ORE = REGISTRY.register("deepslate_alferium_ore", () -> new DeepslateAlferiumOreBlock());

	/**
	 * AstoundingModItems wraps this block with doubleBlock(), so its item is a
	 * DoubleHighBlockItem, not a plain BlockItem.
	 */
	public static final RegistryObject<Block> KUUDRA = REGISTRY.register("kuudra", () -> new KuudraBlock());

	public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", () -> new OnyxOreBlock());

	public static final RegistryObject<Block> DEEPSLATE_ONYX_ORE = REGISTRY.register("deepslate_onyx_ore", () -> new DeepslateOnyxOreBlock());

	/**
	 * This block's class also supplies the static colour hook that ClientSideHandler calls.
	 */
	public static final RegistryObject<Block> DEAD_GRASS_BLOCK = REGISTRY.register("dead_grass_block", () -> new DeadGrassBlockBlock());

	public static final RegistryObject<Block> DEAD_DIRT = REGISTRY.register("dead_dirt", () -> new DeadDirtBlock());

	public static final RegistryObject<Block> CHISELED_STONE = REGISTRY.register("chiseled_stone", () -> new ChiseledStoneBlock());

	/**
	 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the colour event
	 * and client classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

	public static class ClientSideHandler {

		@SubscribeEvent

		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {

			// All block colour registration goes through this single call, so another tinted block
			// would need its own line here.
			DeadGrassBlockBlock.blockColorLoad(event);

		}

	}

}
