/*
 * Loads the mod and pins how many entries in each of seven registries belong to it, so adding or
 * removing any such entry means updating the matching number here.
 */
package net.mcreator.mega_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest {
	@Test
	void modLoadsAndFillsItsRegistries() {
		ModLoader.load();
		assertEquals(149, count(ForgeRegistries.ITEMS));
		assertEquals(7, count(ForgeRegistries.BLOCKS));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(9, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(6, count(ForgeRegistries.ENTITIES));
		assertEquals(18, count(ForgeRegistries.FEATURES));
		assertEquals(2, count(ForgeRegistries.BIOMES));
	}

	private static long count(ForgeRegistry<?> registry) {
		// Keeps ids whose m_135827_() equals mega_weapons, which leaves out vanilla entries and
		// those of other mods.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mega_weapons")).count();
	}
}
