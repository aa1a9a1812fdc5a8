/*
 * Registers a biome surfaced entirely with the whitestone block through the mod's element system.
 * initElements queues a factory for CustomBiome, and registration builds it under the name
 * forgotenbattlefield, after which Forge fills the static biome field. init is empty, so this
 * element adds no spawn or generation entries of its own.
 */
package net.mcreator.mega_weapons.world.biome;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.block.WhitestoneBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class ForgotenbattlefieldBiome extends MegaWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome whose mod-qualified name matches this
	 * holder, so reading it before registration gives null.
	 */
	@ObjectHolder("mega_weapons:forgotenbattlefield")
	public static final CustomBiome biome = null;

	public ForgotenbattlefieldBiome(MegaWeaponsModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same whitestone block state fills all three slots of the surface config, so the
			// top, under and underwater layers match; WhitestoneBlock.block must already be set
			// when this constructor runs.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-1).func_205413_b(-1)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(WhitestoneBlock.block.func_176223_P(), WhitestoneBlock.block.func_176223_P(),
									WhitestoneBlock.block.func_176223_P())));
			setRegistryName("forgotenbattlefield");
			// Both feature calls receive this, so they must come after super has built the biome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * Client-only: Forge strips these overrides from server builds, so only client code may
		 * call them.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -1;
		}
	}
}
