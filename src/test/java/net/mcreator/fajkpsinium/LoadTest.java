/*
 * Checks that starting a Play loads the mod into the Forge registries and applies its setup-time
 * additions. The first test looks up one entry in each of several registries, then gives every
 * item in the mod's namespace and counts them; the second reads rule tests, carver block sets and
 * sky effects keyed by the mod's dimension.
 */
package net.mcreator.fajkpsinium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void everyRegisterFillsAndEveryItemCanBeGiven() {
		// Created first, because starting the game is what loads the mod and fills the registries
		// read below.
		Play play = new Play();
		for (String id : new String[]{"fajk_psinium_ore", "fajk_psinium_block", "xp_ore"})
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fajkpsinium", id)), id);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fajkpsinium:reallyreallymonster")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("fajkpsinium:old_building")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("fajkpsinium:frozen_moutains")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("fajkpsinium:creeeedits")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fajkpsinium:v2")));
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals("fajkpsinium")) {
				// Output containing "error" for any give fails the test and names the item.
				assertFalse(play.lines("give " + item.getRegistryName()).contains("error"), item.toString());
				items++;
			}
		// The count must match exactly, so adding or removing an item needs this number changed.
		assertEquals(48, items);
		String status = play.lines("status");
		// The status lists the mod's creative tabs in this order.
		assertTrue(status.contains("tabfajk_mod_addons, tabbetatesting"), status);
	}

	@Test
	void setupSetsTheRuleTestsCarversAndSkyEffects() {
		// Started only for its side effects; the lookups below read static registries that the
		// start fills.
		new Play();
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("fajkpsinium:fajk_psinium_ore_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("fajkpsinium:xp_ore_match")));
		// Each of two carvers' block sets must contain the named block.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(Blocks.f_50127_) && WorldCarver.f_64976_.f_64983_.contains(Blocks.f_50354_));
		// A block already in the first carver's set must still be there after setup.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(Blocks.f_50493_), "the carvers keep their own blocks");
		// The sky effects are looked up under the mod's own dimension id.
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("fajkpsinium:fajk_world")));
	}
}
