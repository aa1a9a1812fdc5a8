/*
 * Defines a flower block with a matching BlockItem and scatters it through world generation.
 * initElements queues suppliers for the block and its item, and the item supplier reads the static
 * block field, so it must run only after Forge has filled that holder. init builds one
 * FlowersFeature subclass that places this block's func_176223_P state and refuses to run unless
 * the world's DimensionType is DimensionType.field_223227_a_. It then adds that single feature
 * instance to the VEGETAL_DECORATION stage of every registered biome. When the block's loot table
 * yields nothing, harvesting gives one SdacItem instead.
 */
package net.mcreator.mega_weapons.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.item.SdacItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class MegaweaponplntBlock extends MegaWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered "mega_weapons:megaweaponplnt" block, and every
	 * reader below assumes that injection has already happened.
	 */
	@ObjectHolder("mega_weapons:megaweaponplnt")
	public static final Block block = null;
	public MegaweaponplntBlock(MegaWeaponsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// block.getRegistryName() is evaluated when the supplier runs, so calling it before the
		// block is registered throws NullPointerException; the BlockItem reuses the block's
		// registry name, so item and block share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature;
		feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Ignores random and pos, so every placement attempt yields the same state of this
			// block.
			public BlockState func_202355_a(Random random, BlockPos pos) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Any dimension type other than field_223227_a_ makes the feature return false
				// with nothing placed; otherwise placement is left to FlowersFeature.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// One feature object is shared by every biome in Forge's registry, including biomes added
		// by other mods, and each gets a FrequencyConfig of 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(2)));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151649_A)

					.func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("megaweaponplnt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority, and only an empty result falls back to one SdacItem,
			// so giving this block a loot table replaces the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SdacItem.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge compares against this type when deciding whether a block below can sustain the
			// plant, so the flower is judged like other Plains plants.
			return PlantType.Plains;
		}
	}
}
