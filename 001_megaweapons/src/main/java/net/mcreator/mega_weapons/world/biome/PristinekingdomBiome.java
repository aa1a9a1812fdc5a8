/*
 * Defines a climate point for placing the biome and builds the Biome itself. createBiome combines
 * fixed special-effect values, one BiomeDefaultFeatures call and a spawn list whose only entry is
 * the PROTECTOR entity; init does nothing.
 */
package net.mcreator.mega_weapons.world.biome;

import net.mcreator.mega_weapons.init.MegaWeaponsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class PristinekingdomBiome {
	/**
	 * Five of the six climate parameters are ranges between two bounds, the fifth is the single
	 * value 0.0, and the final offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.47619048f, -0.1904762f),
			Climate.Parameter.m_186822_(-1.1428572f, -0.85714287f), Climate.Parameter.m_186822_(0.36714286f, 0.6528571f),
			Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.9166359f, -0.6309216f),
			0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// PROTECTOR is read through get() while the biome is being built, so the entity must be
		// available when createBiome runs; weight 20, with minimum and maximum group size both 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(MegaWeaponsModEntities.PROTECTOR.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
