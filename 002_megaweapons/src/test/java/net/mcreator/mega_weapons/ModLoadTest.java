/*
 * Loads the mod with StandInLoader.load and then checks that every public @ObjectHolder field on
 * the scanned annotated classes holds an entry whose registry name equals the annotation's value.
 * It also checks that at least one biome is registered and that each biome has an underground ore
 * feature.
 */
package net.mcreator.mega_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void loadsTheModFillsEveryHolderAndRunsInit() throws Exception {
		StandInLoader.load();
		// Reads only the first scan data set; getFields returns public fields only, and
		// field.get(null) works only on static fields, throwing NullPointerException on an
		// instance field.
		for (ModFileScanData.AnnotationData element : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field field : Class.forName(element.getClassType().getClassName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
					assertNotNull(entry, field.toString());
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
				}
		// Without this check, the biome loop below would pass on an empty registry.
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		// init: newore's ore feature goes into every biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertFalse(biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
	}
}
