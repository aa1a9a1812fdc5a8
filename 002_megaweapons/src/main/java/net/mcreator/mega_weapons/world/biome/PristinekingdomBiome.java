/*
 * Registers a whitestone-surfaced biome named pristinekingdom that lists ProtectorEntity as an
 * ambient spawn. During common setup it also makes the biome a spawn biome and an ICY generation
 * entry.
 */
package net.mcreator.mega_weapons.world.biome;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.block.WhitestoneBlock;
import net.mcreator.mega_weapons.entity.ProtectorEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class PristinekingdomBiome extends MegaWeaponsModElements.ModElement {
	@ObjectHolder("mega_weapons:pristinekingdom")
	public static final CustomBiome biome = null;

	public PristinekingdomBiome(MegaWeaponsModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls read the injected holder, so they depend on biome registration having
		// finished before common setup fires.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other ICY entries: against one other entry of weight 10,
		// each would be picked about half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							WhitestoneBlock.block.func_176223_P(), WhitestoneBlock.block.func_176223_P(), WhitestoneBlock.block.func_176223_P())));
			setRegistryName("pristinekingdom");
			// Weight 20 competes with the other AMBIENT entries; minimum and maximum group size
			// are both 4, so Protectors appear in groups of exactly four.
			func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(ProtectorEntity.entity, 20, 4, 4));
		}
	}
}
