/*
 * Registers the mod's world-generation features and injects their placed forms into biomes as the
 * biomes load. Each register call does two things during class initialization. It queues the
 * Feature supplier on the deferred register, and it appends a FeatureRegistration holding the
 * generation stage, allowed biome set and placed-feature supplier to a private list. On every
 * BiomeLoadingEvent the list is walked in declaration order, and each matching placed feature is
 * appended to that biome's list for its stage. The two ores go to UNDERGROUND_ORES, the two plants
 * to VEGETAL_DECORATION, and the remaining fourteen to SURFACE_STRUCTURES.
 */
package net.mcreator.mega_weapons.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mega_weapons.world.features.DaggermuseumFeature;
import net.mcreator.mega_weapons.world.features.HammermuseumFeature;
import net.mcreator.mega_weapons.world.features.HouseFeature;
import net.mcreator.mega_weapons.world.features.PallaceFeature;
import net.mcreator.mega_weapons.world.features.PickaxemuseumFeature;
import net.mcreator.mega_weapons.world.features.Pristineruin5Feature;
import net.mcreator.mega_weapons.world.features.Pristineruin6Feature;
import net.mcreator.mega_weapons.world.features.Ruin1Feature;
import net.mcreator.mega_weapons.world.features.Ruin2Feature;
import net.mcreator.mega_weapons.world.features.Ruin3Feature;
import net.mcreator.mega_weapons.world.features.Ruin4Feature;
import net.mcreator.mega_weapons.world.features.ScythemuseumFeature;
import net.mcreator.mega_weapons.world.features.SwordmuseumFeature;
import net.mcreator.mega_weapons.world.features.Vruice5potFeature;
import net.mcreator.mega_weapons.world.features.ores.NeworeFeature;
import net.mcreator.mega_weapons.world.features.ores.PristineoreFeature;
import net.mcreator.mega_weapons.world.features.plants.MegaweaponplntFeature;
import net.mcreator.mega_weapons.world.features.plants.SacfFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this subscriber listens on the Forge event bus, where BiomeLoadingEvent is
 * posted, not on the mod bus.
 */
@Mod.EventBusSubscriber
public class MegaWeaponsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mega_weapons");
	/**
	 * Must stay above every field that calls register. Static initializers run top to bottom, so a
	 * field declared earlier would call add on a still-null list and throw NullPointerException
	 * during class loading.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The Feature supplier and its biome data are passed in the same call. Removing a field
	 * therefore drops both its registration and its biome injection.
	 */
	public static final RegistryObject<Feature<?>> NEWORE = register("newore", NeworeFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, NeworeFeature.GENERATE_BIOMES, NeworeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEGAWEAPONPLNT = register("megaweaponplnt", MegaweaponplntFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, MegaweaponplntFeature.GENERATE_BIOMES, MegaweaponplntFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SACF = register("sacf", SacfFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SacfFeature.GENERATE_BIOMES, SacfFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DAGGERMUSEUM = register("daggermuseum", DaggermuseumFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, DaggermuseumFeature.GENERATE_BIOMES, DaggermuseumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HAMMERMUSEUM = register("hammermuseum", HammermuseumFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, HammermuseumFeature.GENERATE_BIOMES, HammermuseumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SWORDMUSEUM = register("swordmuseum", SwordmuseumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwordmuseumFeature.GENERATE_BIOMES, SwordmuseumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PICKAXEMUSEUM = register("pickaxemuseum", PickaxemuseumFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, PickaxemuseumFeature.GENERATE_BIOMES, PickaxemuseumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCYTHEMUSEUM = register("scythemuseum", ScythemuseumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScythemuseumFeature.GENERATE_BIOMES, ScythemuseumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PRISTINEORE = register("pristineore", PristineoreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, PristineoreFeature.GENERATE_BIOMES, PristineoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_1 = register("ruin_1", Ruin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin1Feature.GENERATE_BIOMES, Ruin1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_2 = register("ruin_2", Ruin2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin2Feature.GENERATE_BIOMES, Ruin2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_3 = register("ruin_3", Ruin3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin3Feature.GENERATE_BIOMES, Ruin3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_4 = register("ruin_4", Ruin4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin4Feature.GENERATE_BIOMES, Ruin4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PRISTINERUIN_5 = register("pristineruin_5", Pristineruin5Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Pristineruin5Feature.GENERATE_BIOMES, Pristineruin5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PRISTINERUIN_6 = register("pristineruin_6", Pristineruin6Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Pristineruin6Feature.GENERATE_BIOMES, Pristineruin6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HOUSE = register("house", HouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HouseFeature.GENERATE_BIOMES, HouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALLACE = register("pallace", PallaceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PallaceFeature.GENERATE_BIOMES, PallaceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VRUICE_5POT = register("vruice_5pot", Vruice5potFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Vruice5potFeature.GENERATE_BIOMES, Vruice5potFeature::placedFeature));

	/**
	 * Runs during static initialization, once per field. The list entry is added right away, while
	 * the Feature itself is built only when Forge runs the supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once per biome as it loads. Each call walks the whole list but edits only that
	 * biome's generation settings.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction, so the feature goes into every biome;
			// otherwise the loading biome's id must be in the set. For example, a set holding only
			// minecraft:desert adds the feature when minecraft:desert loads and skips it for
			// minecraft:plains.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// Calling the supplier here delays it until biome loading, which comes after
				// registration. The holder is appended after whatever the biome already has at
				// that stage, in the list's declaration order.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * stage picks the decoration step list, biomes limits where the feature applies (null means
	 * all biomes), and placedFeature yields the holder to insert.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
