/*
 * Defines three creative tabs through a deferred register. A mod-bus listener also adds further
 * blocks and items into four existing vanilla tabs. Each tab is built inside its registration
 * supplier from a translation-key title, an icon supplier and a lambda that lists its entries, so
 * every item lookup happens only after items and blocks are registered. The vanilla listener picks
 * a branch by the event's tab key and adds nothing for any other tab.
 */
package net.mcreator.astounding.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AstoundingModTabs {
	/**
	 * Creative tabs are registry entries here, so this register has to be attached to the mod
	 * event bus or none of the three tabs exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "astounding");
	/**
	 * The icon is a RING stack, supplied lazily. The entries lambda hands items to tabData in the
	 * order written, so reordering the calls reorders the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS_AND_OTHERS = REGISTRY.register("items_and_others",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astounding.items_and_others"))
					.m_257737_(() -> new ItemStack(AstoundingModItems.RING.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AstoundingModItems.RING.get());
						tabData.m_246326_(AstoundingModItems.BELT.get());
						tabData.m_246326_(AstoundingModItems.THE_DEAD_BAT.get());
						tabData.m_246326_(AstoundingModItems.BURNT_LEATHER.get());
						tabData.m_246326_(AstoundingModItems.FIRE_FEATHER.get());
						tabData.m_246326_(AstoundingModItems.COMPRESSED_ENDER_PEARL.get());
						tabData.m_246326_(AstoundingModItems.TESELLATED_ENDER_PEARL.get());
						tabData.m_246326_(AstoundingModItems.RONIUM_NUGGET.get());
						tabData.m_246326_(AstoundingModItems.RONIUM_INGOT.get());
						tabData.m_246326_(AstoundingModItems.ALFERIUM.get());
						tabData.m_246326_(AstoundingModItems.ROUGH_ONYX.get());
						tabData.m_246326_(AstoundingModItems.ONYX.get());
						tabData.m_246326_(AstoundingModItems.EMPTY_RUNE.get());
						tabData.m_246326_(AstoundingModItems.ENDER_RUNE.get());
						tabData.m_246326_(AstoundingModItems.SOUL_RUNE.get());
						tabData.m_246326_(AstoundingModItems.RUNE_WORLDS.get());
						tabData.m_246326_(AstoundingModItems.AIR_RUNE.get());
						tabData.m_246326_(AstoundingModItems.ICE_AND_SNOW_RUNE.get());
						tabData.m_246326_(AstoundingModItems.KUUDRA_ITEM.get());
						tabData.m_246326_(AstoundingModItems.DUNGEON_KEY.get());
					}).m_257652_());
	/**
	 * Built the same way as the tab above, with BAT_RING serving as both the icon and the first
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> ARTIFACTS = REGISTRY.register("artifacts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astounding.artifacts"))
					.m_257737_(() -> new ItemStack(AstoundingModItems.BAT_RING.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AstoundingModItems.BAT_RING.get());
						tabData.m_246326_(AstoundingModItems.FEATHER_RING.get());
						tabData.m_246326_(AstoundingModItems.PROTECT_RING.get());
						tabData.m_246326_(AstoundingModItems.ALFERIUM_RING.get());
						tabData.m_246326_(AstoundingModItems.ENDER_CLOAK.get());
						tabData.m_246326_(AstoundingModItems.DRAGON_CLOAK.get());
						tabData.m_246326_(AstoundingModItems.GHOST_C_LOAK.get());
						tabData.m_246326_(AstoundingModItems.EARTH_CLOAK.get());
						tabData.m_246326_(AstoundingModItems.MOLTEN_BELT.get());
						tabData.m_246326_(AstoundingModItems.BELT_OF_DEAD_SOULS.get());
						tabData.m_246326_(AstoundingModItems.SNOW_BELT.get());
						tabData.m_246326_(AstoundingModItems.DWARVEN_HANDWARMERS.get());
						tabData.m_246326_(AstoundingModItems.ARACHNE_GLOVES.get());
						tabData.m_246326_(AstoundingModItems.GLOVE_UNIVERSE.get());
						tabData.m_246326_(AstoundingModItems.MAGMA_HANDWARMERS.get());
						tabData.m_246326_(AstoundingModItems.HORSESHOE.get());
						tabData.m_246326_(AstoundingModItems.ALFERIUM_HORSESHOE.get());
						tabData.m_246326_(AstoundingModItems.SEA_TALISMAN.get());
					}).m_257652_());
	/**
	 * The icon is JUMP_BOOST_SCROLL while POWER_SCROLL is listed first, so a tab's icon need not
	 * be its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> SCROLLS = REGISTRY.register("scrolls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astounding.scrolls"))
					.m_257737_(() -> new ItemStack(AstoundingModItems.JUMP_BOOST_SCROLL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AstoundingModItems.POWER_SCROLL.get());
						tabData.m_246326_(AstoundingModItems.JUMP_BOOST_SCROLL.get());
						tabData.m_246326_(AstoundingModItems.SPEED_SCROLL.get());
						tabData.m_246326_(AstoundingModItems.SLOW_FALLING_SCROLL.get());
						tabData.m_246326_(AstoundingModItems.BREATHING_SCROLL.get());
						tabData.m_246326_(AstoundingModItems.FIRE_RESISTANCE_SCROLL.get());
						tabData.m_246326_(AstoundingModItems.REGENERATION_SCROLL.get());
						tabData.m_246326_(AstoundingModItems.HASTE_SCROLL.get());
					}).m_257652_());

	/**
	 * Called once per tab while that tab's contents are built. The event object itself receives
	 * the entries, which is why the parameter shares the tabData name used in the lambdas above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == against the vanilla key constants, so at most one branch
		// runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ rather than directly, and they are appended in the
			// order of these calls.
			tabData.m_246326_(AstoundingModBlocks.RONIUM_ORE.get().m_5456_());
			tabData.m_246326_(AstoundingModBlocks.DEEPSLATE_RONIUM_ORE.get().m_5456_());
			tabData.m_246326_(AstoundingModBlocks.ALFERIUM_ORE.get().m_5456_());
			tabData.m_246326_(AstoundingModBlocks.DEEPSLATE_ALFERIUM_ORE.get().m_5456_());
			tabData.m_246326_(AstoundingModBlocks.ONYX_ORE.get().m_5456_());
			tabData.m_246326_(AstoundingModBlocks.DEEPSLATE_ONYX_ORE.get().m_5456_());
			tabData.m_246326_(AstoundingModBlocks.CHISELED_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AstoundingModItems.RONIUM_ARMOR_HELMET.get());
			tabData.m_246326_(AstoundingModItems.RONIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AstoundingModItems.RONIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AstoundingModItems.RONIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AstoundingModItems.QUESTS_OF_LEGENDS.get());
			tabData.m_246326_(AstoundingModItems.KAWAII_KITSUNE.get());
			tabData.m_246326_(AstoundingModItems.STAR_TRAVELERS.get());
			tabData.m_246326_(AstoundingModItems.RONIUM_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AstoundingModBlocks.KUUDRA.get().m_5456_());
			tabData.m_246326_(AstoundingModBlocks.DEAD_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(AstoundingModBlocks.DEAD_DIRT.get().m_5456_());
		}
	}
}
