/*
 * Tests the mod end to end through a Main harness that loads everything once and prints state to
 * standard output. run captures that output, and play feeds text commands to Main.command. Each
 * test starts a new world and asserts on printed lines or on live player and level fields.
 */
package net.mcreator.astounding;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.function.Executable;

import net.mcreator.astounding.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.GrassColor;

class AstoundingModTest {
	/**
	 * Output captured once by load and shared by every test that inspects registration.
	 */
	static String loaded;

	/**
	 * Swaps System.out for a buffer and restores it in finally, so a throwing task still leaves
	 * output intact; the captured text is returned only on success.
	 */
	static String run(Executable task) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			task.execute();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	/**
	 * Commands run in the order given, and their combined output is returned.
	 */
	static String play(String... commands) throws Throwable {
		return run(() -> List.of(commands).forEach(Main::command));
	}

	@BeforeAll
	static void load() throws Throwable {
		// Loads the mod once for the whole class, so registration happens a single time.
		loaded = run(Main::load);
	}

	@BeforeEach
	void startWorld() {
		// A new world for each test means earlier keys, items and effects do not carry over.
		Main.startWorld();
	}

	@Test
	void registersAreFilled() {
		// The literal checks that bat_ring is the first item logged right after the chiseled_stone
		// block entry, so registration order matters.
		assertTrue(loaded.contains("chiseled_stone]\nregistered item [astounding:bat_ring,"));
		assertSame(AstoundingModItems.DEAD_DIRT.get(), AstoundingModBlocks.DEAD_DIRT.get().m_5456_());
		// KUUDRA's block item must be a DoubleHighBlockItem to match the two-block plant.
		assertInstanceOf(DoubleHighBlockItem.class, AstoundingModItems.KUUDRA.get());
	}

	@Test
	void modTabsKeepTheirOrder() {
		// The scrolls tab lists power_scroll before jump_boost_scroll, so entry order is asserted.
		assertTrue(loaded.contains("Scrolls astounding:jump_boost_scroll\ntab astounding:scrolls [astounding:power_scroll, astounding:jump_boost_scroll,"));
	}

	@Test
	void vanillaTabsGetTheModsEntries() {
		assertTrue(loaded.contains("tab natural_blocks [astounding:kuudra, astounding:dead_grass_block, astounding:dead_dirt]"));
	}

	@Test
	void deadGrassIsTinted() {
		// Expects the fallback colour at 0.5, 1 and a biome colour equal to GrassColor at 0.8,
		// 0.4, printed in hex.
		assertTrue(loaded.contains("dead_grass_block " + Integer.toHexString(GrassColor.m_46415_(0.5, 1)) + " " + Integer.toHexString(GrassColor.m_46415_(0.8, 0.4))));
	}

	@Test
	void clientHooksAreRegistered() {
		// Key V must be listed directly before key J in the printed key list.
		assertTrue(loaded.contains("key V Arachne Ability Astounding\nkey J Universe"));
		assertTrue(loaded.contains("spider ThrownItemRenderer"));
		assertTrue(loaded.contains("jei info astounding:the_dead_bat Dropped by bats."));
		assertTrue(loaded.contains("horseshoe_slot, icon=curios:slot/empty_horseshoe_slot, size=1] [astounding:horseshoe, astounding:alferium_horseshoe]"));
	}

	@Test
	void everyTranslationKeyHasAText() {
		// Any leftover raw key beginning item_group., key. or jei. followed by astounding or
		// categories means a missing translation.
		assertFalse(loaded.matches("(?s).*(item_group|key|jei)\\.(astounding|categories).*"));
	}

	@Test
	void arachneShootsWhereThePlayerLooksOnlyWithGloves() throws Throwable {
		Main.player.yRot = 90;
		// The first V press comes before the gloves are given, so only the second one spawns.
		play("key V", "give arachne_gloves", "key V", "tick 2");
		Entity spider = Main.level.entities.get(1);
		// Expects two entities in the level, with the spider rounded to x -3, z 0 after two ticks.
		assertEquals(List.of(2, -3L, 0L), List.of(Main.level.entities.size(), Math.round(spider.x), Math.round(spider.z)));
	}

	@Test
	void universeGivesFlightUntilTheEffectEnds() throws Throwable {
		// Pressing J without the glove must leave no effects.
		assertTrue(play("key J").contains("effects []"));
		play("give glove_universe", "key J");
		assertEquals(200, Main.player.activeEffects.get(AstoundingModMobEffects.FLY.get()).duration);
		assertTrue(Main.player.m_150110_().f_35936_);
		// After 200 ticks the effect is gone and the flight flag is cleared.
		assertTrue(play("tick 200").contains("effects [] may fly false"));
	}

	@Test
	void creativePlayersKeepFlight() throws Throwable {
		Main.player.gameMode = "creative";
		// For a creative player the flight flag stays true after the effect expires.
		assertTrue(play("give glove_universe", "key J", "tick 200").endsWith("may fly true\n"));
	}

	@Test
	void magmaAndEarthCloakNeedTheirItems() throws Throwable {
		// Neither key works without its item.
		assertTrue(play("key H", "key G").contains("effects []"));
		// The first G press comes before the cloak is given, so each effect appears once, both at
		// 200 ticks.
		assertTrue(play("give magma_handwarmers", "key H", "key G", "give earth_cloak", "key G").endsWith("[minecraft:fire_resistance 200, minecraft:resistance 200] may fly false\n"));
	}
}
