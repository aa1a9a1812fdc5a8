/*
 * Defines a second flower block and places it through world generation. initElements queues
 * suppliers for the block and for an item given a null group. init creates one FlowersFeature that
 * returns only this block's state and exits early outside DimensionType.field_223227_a_. That
 * single feature object is added with FrequencyConfig(1) to the VEGETAL_DECORATION stage of every
 * biome in Forge's registry. When the block's loot table produces no stacks, a broken flower
 * yields one CaItem, and Forge treats the plant as PlantType.Plains.
 */
package net.mcreator.mega_weapons.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.item.CaItem;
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
public class SacfBlock extends MegaWeaponsModElements.ModElement {
	/**
	 * Forge fills this field after "mega_weapons:sacf" is registered. The item supplier and
	 * the feature read it afterwards.
	 */
	@ObjectHolder("mega_weapons:sacf")
	public static final Block block = null;
	public SacfBlock(MegaWeaponsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// block.getRegistryName() is evaluated inside the supplier, so running it before the
		// holder is populated throws NullPointerException; the group argument passed here is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature;
		feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Random and position are unused, so every placed flower has the same default state.
			public BlockState func_202355_a(Random random, BlockPos pos) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Returning false before delegating means this feature places nothing in any
				// dimension type except field_223227_a_.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// The frequency of 1 is half the 2 used by MegaweaponplntBlock; the placement and config
		// are otherwise the same.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(1)));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// MaterialColor.field_151672_u is the only block property that differs from
			// MegaweaponplntBlock's flower; effect, material, sound and the other builder values
			// match.
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151672_u)

					.func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("sacf");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table output wins, and only an empty list becomes a single CaItem stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CaItem.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge's soil checks use this type, so the flower is treated like other Plains plants
			// when placed on a block.
			return PlantType.Plains;
		}
	}
}
