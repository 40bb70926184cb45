/*
 * Registers the mod's items in the "astounding" namespace through one deferred item register,
 * holding each as a RegistryObject handle. Most entries supply their own item class. Nine blocks
 * from AstoundingModBlocks go through block() instead, and KUUDRA goes through doubleBlock(); both
 * wrap the block in a placeable item named from the block entry's id. Suppliers run only when
 * Forge fires item registration, which comes after block registration, so the block.get() calls
 * inside them find their blocks already present.
 */
package net.mcreator.astounding.init;

import net.mcreator.astounding.item.AirRuneItem;
import net.mcreator.astounding.item.AlferiumHorseshoeItem;
import net.mcreator.astounding.item.AlferiumItem;
import net.mcreator.astounding.item.AlferiumRingItem;
import net.mcreator.astounding.item.ArachneGlovesItem;
import net.mcreator.astounding.item.BatRingItem;
import net.mcreator.astounding.item.BeltItem;
import net.mcreator.astounding.item.BeltOfDeadSoulsItem;
import net.mcreator.astounding.item.BreathingScrollItem;
import net.mcreator.astounding.item.BurntLeatherItem;
import net.mcreator.astounding.item.CompressedEnderPearlItem;
import net.mcreator.astounding.item.DragonCloakItem;
import net.mcreator.astounding.item.DungeonKeyItem;
import net.mcreator.astounding.item.DwarvenHandwarmersItem;
import net.mcreator.astounding.item.EarthCloakItem;
import net.mcreator.astounding.item.EmptyRuneItem;
import net.mcreator.astounding.item.EnderCloakItem;
import net.mcreator.astounding.item.EnderRuneItem;
import net.mcreator.astounding.item.FeatherRingItem;
import net.mcreator.astounding.item.FireFeatherItem;
import net.mcreator.astounding.item.FireResistanceScrollItem;
import net.mcreator.astounding.item.GhostCLoakItem;
import net.mcreator.astounding.item.GloveUniverseItem;
import net.mcreator.astounding.item.HorseshoeItem;
import net.mcreator.astounding.item.IceAndSnowRuneItem;
import net.mcreator.astounding.item.JumpBoostScrollItem;
import net.mcreator.astounding.item.KawaiiKitsuneItem;
import net.mcreator.astounding.item.KuudraItemItem;
import net.mcreator.astounding.item.MagmaHandwarmersItem;
import net.mcreator.astounding.item.MoltenBeltItem;
import net.mcreator.astounding.item.OnyxItem;
import net.mcreator.astounding.item.PowerScrollItem;
import net.mcreator.astounding.item.ProtectRingItem;
import net.mcreator.astounding.item.QuestsOfLegendsItem;
import net.mcreator.astounding.item.RandomEffectScrollItem;
import net.mcreator.astounding.item.RegenerationScrollItem;
import net.mcreator.astounding.item.RingItem;
import net.mcreator.astounding.item.RoniumArmorItem;
import net.mcreator.astounding.item.RoniumIngotItem;
import net.mcreator.astounding.item.RoniumNuggetItem;
import net.mcreator.astounding.item.RoniumPickaxeItem;
import net.mcreator.astounding.item.RoughOnyxItem;
import net.mcreator.astounding.item.RuneWorldsItem;
import net.mcreator.astounding.item.SeaTalismanItem;
import net.mcreator.astounding.item.SlowFallingScrollItem;
import net.mcreator.astounding.item.SnowBeltItem;
import net.mcreator.astounding.item.SoulRuneItem;
import net.mcreator.astounding.item.SpeedScrollItem;
import net.mcreator.astounding.item.StarTravelersItem;
import net.mcreator.astounding.item.TesellatedEnderPearlItem;
import net.mcreator.astounding.item.TheDeadBatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstoundingModItems {

	/**
	 * This field must stay above every other field. Java runs static initializers top to bottom,
	 * and block() and doubleBlock() call REGISTRY.register while later fields initialize, so
	 * moving this line lower would leave REGISTRY null at that point. Adding the same id twice
	 * throws. Block items may share names with blocks because blocks and items live in separate
	 * registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astounding");

	/**
	 * Each lambda is a supplier that Forge calls during item registration, so no item constructor
	 * runs when this class loads. The string is the path of the astounding:<id> registry name.
	 */
	public static final RegistryObject<Item> BAT_RING = REGISTRY.register("bat_ring", () -> new BatRingItem());

	public static final RegistryObject<Item> HORSESHOE = REGISTRY.register("horseshoe", () -> new HorseshoeItem());

	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());

	public static final RegistryObject<Item> THE_DEAD_BAT = REGISTRY.register("the_dead_bat", () -> new TheDeadBatItem());

	public static final RegistryObject<Item> ENDER_CLOAK = REGISTRY.register("ender_cloak", () -> new EnderCloakItem());

	public static final RegistryObject<Item> MOLTEN_BELT = REGISTRY.register("molten_belt", () -> new MoltenBeltItem());

	public static final RegistryObject<Item> DWARVEN_HANDWARMERS = REGISTRY.register("dwarven_handwarmers", () -> new DwarvenHandwarmersItem());

	/**
	 * The id is spelled ghost_c_loak. That string, not the field name, is the registry name that
	 * models, recipes and commands must match.
	 */
	public static final RegistryObject<Item> GHOST_C_LOAK = REGISTRY.register("ghost_c_loak", () -> new GhostCLoakItem());

	public static final RegistryObject<Item> BURNT_LEATHER = REGISTRY.register("burnt_leather", () -> new BurntLeatherItem());

	public static final RegistryObject<Item> ENDER_RUNE = REGISTRY.register("ender_rune", () -> new EnderRuneItem());

	public static final RegistryObject<Item> COMPRESSED_ENDER_PEARL = REGISTRY.register("compressed_ender_pearl", () -> new CompressedEnderPearlItem());

	public static final RegistryObject<Item> BELT = REGISTRY.register("belt", () -> new BeltItem());

	public static final RegistryObject<Item> FIRE_FEATHER = REGISTRY.register("fire_feather", () -> new FireFeatherItem());

	public static final RegistryObject<Item> RONIUM_INGOT = REGISTRY.register("ronium_ingot", () -> new RoniumIngotItem());

	public static final RegistryObject<Item> DRAGON_CLOAK = REGISTRY.register("dragon_cloak", () -> new DragonCloakItem());

	public static final RegistryObject<Item> BELT_OF_DEAD_SOULS = REGISTRY.register("belt_of_dead_souls", () -> new BeltOfDeadSoulsItem());

	public static final RegistryObject<Item> SOUL_RUNE = REGISTRY.register("soul_rune", () -> new SoulRuneItem());

	public static final RegistryObject<Item> EMPTY_RUNE = REGISTRY.register("empty_rune", () -> new EmptyRuneItem());

	public static final RegistryObject<Item> RONIUM_NUGGET = REGISTRY.register("ronium_nugget", () -> new RoniumNuggetItem());

	/**
	 * Block items reach their block through the AstoundingModBlocks handle, not a direct instance.
	 * Reading that field also makes AstoundingModBlocks initialize first and fill its own
	 * register.
	 */
	public static final RegistryObject<Item> RONIUM_ORE = block(AstoundingModBlocks.RONIUM_ORE);

	public static final RegistryObject<Item> DEEPSLATE_RONIUM_ORE = block(AstoundingModBlocks.DEEPSLATE_RONIUM_ORE);

	public static final RegistryObject<Item> ARACHNE_GLOVES = REGISTRY.register("arachne_gloves", () -> new ArachneGlovesItem());

	public static final RegistryObject<Item> GLOVE_UNIVERSE = REGISTRY.register("glove_universe", () -> new GloveUniverseItem());

	public static final RegistryObject<Item> SNOW_BELT = REGISTRY.register("snow_belt", () -> new SnowBeltItem());

	public static final RegistryObject<Item> FEATHER_RING = REGISTRY.register("feather_ring", () -> new FeatherRingItem());

	public static final RegistryObject<Item> ICE_AND_SNOW_RUNE = REGISTRY.register("ice_and_snow_rune", () -> new IceAndSnowRuneItem());

	public static final RegistryObject<Item> RUNE_WORLDS = REGISTRY.register("rune_worlds", () -> new RuneWorldsItem());

	public static final RegistryObject<Item> AIR_RUNE = REGISTRY.register("air_rune", () -> new AirRuneItem());

	public static final RegistryObject<Item> PROTECT_RING = REGISTRY.register("protect_ring", () -> new ProtectRingItem());

	/**
	 * The four Ronium armor pieces are separate nested classes of RoniumArmorItem, each under its
	 * own id.
	 */
	public static final RegistryObject<Item> RONIUM_ARMOR_HELMET = REGISTRY.register("ronium_armor_helmet", () -> new RoniumArmorItem.Helmet());

	public static final RegistryObject<Item> RONIUM_ARMOR_CHESTPLATE = REGISTRY.register("ronium_armor_chestplate", () -> new RoniumArmorItem.Chestplate());

	public static final RegistryObject<Item> RONIUM_ARMOR_LEGGINGS = REGISTRY.register("ronium_armor_leggings", () -> new RoniumArmorItem.Leggings());

	public static final RegistryObject<Item> RONIUM_ARMOR_BOOTS = REGISTRY.register("ronium_armor_boots", () -> new RoniumArmorItem.Boots());

	public static final RegistryObject<Item> RONIUM_PICKAXE = REGISTRY.register("ronium_pickaxe", () -> new RoniumPickaxeItem());

	public static final RegistryObject<Item> ALFERIUM = REGISTRY.register("alferium", () -> new AlferiumItem());

	public static final RegistryObject<Item> ALFERIUM_ORE = block(AstoundingModBlocks.ALFERIUM_ORE);

	public static final RegistryObject<Item> DEEPSLATE_ALFERIUM_ORE = block(AstoundingModBlocks.DEEPSLATE_ALFERIUM_ORE);

	public static final RegistryObject<Item> ALFERIUM_RING = REGISTRY.register("alferium_ring", () -> new AlferiumRingItem());

	public static final RegistryObject<Item> ALFERIUM_HORSESHOE = REGISTRY.register("alferium_horseshoe", () -> new AlferiumHorseshoeItem());

	/**
	 * Unlike the other block entries, KUUDRA goes through doubleBlock(), so its item is a
	 * DoubleHighBlockItem, the vanilla item type used for two-tall blocks such as doors.
	 */
	public static final RegistryObject<Item> KUUDRA = doubleBlock(AstoundingModBlocks.KUUDRA);

	/**
	 * This is a separate item with the id kuudra_item, distinct from the kuudra block item above,
	 * and both ids exist in the registry together.
	 */
	public static final RegistryObject<Item> KUUDRA_ITEM = REGISTRY.register("kuudra_item", () -> new KuudraItemItem());

	public static final RegistryObject<Item> SEA_TALISMAN = REGISTRY.register("sea_talisman", () -> new SeaTalismanItem());

	public static final RegistryObject<Item> MAGMA_HANDWARMERS = REGISTRY.register("magma_handwarmers", () -> new MagmaHandwarmersItem());

	public static final RegistryObject<Item> TESELLATED_ENDER_PEARL = REGISTRY.register("tesellated_ender_pearl", () -> new TesellatedEnderPearlItem());

	public static final RegistryObject<Item> EARTH_CLOAK = REGISTRY.register("earth_cloak", () -> new EarthCloakItem());

	/**
	 * Each scroll entry from here to REGENERATION_SCROLL uses its own item class. HASTE_SCROLL
	 * below is where the id and the class name part ways.
	 */
	public static final RegistryObject<Item> JUMP_BOOST_SCROLL = REGISTRY.register("jump_boost_scroll", () -> new JumpBoostScrollItem());

	public static final RegistryObject<Item> SPEED_SCROLL = REGISTRY.register("speed_scroll", () -> new SpeedScrollItem());

	public static final RegistryObject<Item> POWER_SCROLL = REGISTRY.register("power_scroll", () -> new PowerScrollItem());

	public static final RegistryObject<Item> SLOW_FALLING_SCROLL = REGISTRY.register("slow_falling_scroll", () -> new SlowFallingScrollItem());

	public static final RegistryObject<Item> BREATHING_SCROLL = REGISTRY.register("breathing_scroll", () -> new BreathingScrollItem());

	public static final RegistryObject<Item> FIRE_RESISTANCE_SCROLL = REGISTRY.register("fire_resistance_scroll", () -> new FireResistanceScrollItem());

	public static final RegistryObject<Item> REGENERATION_SCROLL = REGISTRY.register("regeneration_scroll", () -> new RegenerationScrollItem());

	/**
	 * The id is haste_scroll, but the supplier builds a RandomEffectScrollItem. Behaviour comes
	 * from that class, while players and data files see the id.
	 */
	public static final RegistryObject<Item> HASTE_SCROLL = REGISTRY.register("haste_scroll", () -> new RandomEffectScrollItem());

	public static final RegistryObject<Item> QUESTS_OF_LEGENDS = REGISTRY.register("quests_of_legends", () -> new QuestsOfLegendsItem());

	public static final RegistryObject<Item> KAWAII_KITSUNE = REGISTRY.register("kawaii_kitsune", () -> new KawaiiKitsuneItem());

	public static final RegistryObject<Item> STAR_TRAVELERS = REGISTRY.register("star_travelers", () -> new StarTravelersItem());

	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());

	public static final RegistryObject<Item> ROUGH_ONYX = REGISTRY.register("rough_onyx", () -> new RoughOnyxItem());

	public static final RegistryObject<Item> ONYX_ORE = block(AstoundingModBlocks.ONYX_ORE);

	public static final RegistryObject<Item> DEEPSLATE_ONYX_ORE = block(AstoundingModBlocks.DEEPSLATE_ONYX_ORE);

	public static final RegistryObject<Item> DUNGEON_KEY = REGISTRY.register("dungeon_key", () -> new DungeonKeyItem());

	/**
	 * With the entries before it, each of the ten blocks in AstoundingModBlocks gets exactly one
	 * item: nine through block() and KUUDRA through doubleBlock().
	 */
	public static final RegistryObject<Item> DEAD_GRASS_BLOCK = block(AstoundingModBlocks.DEAD_GRASS_BLOCK);

	public static final RegistryObject<Item> DEAD_DIRT = block(AstoundingModBlocks.DEAD_DIRT);

	public static final RegistryObject<Item> CHISELED_STONE = block(AstoundingModBlocks.CHISELED_STONE);

	/**
	 * Registers a plain BlockItem named with the m_135815_ value of the block entry's id, not a
	 * literal, so renaming the block entry renames its item too. block.get() is called inside the
	 * supplier, not here, because resolving the handle while this class initializes would fail:
	 * blocks are registered later, at block registration time, which Forge runs before item
	 * registration. new Item.Properties() carries no custom settings, so every item built here
	 * gets the defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {

		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));

	}

	/**
	 * Works the same as block() but builds a DoubleHighBlockItem. The name derivation and the
	 * deferred block.get() call are identical.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {

		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));

	}

}
