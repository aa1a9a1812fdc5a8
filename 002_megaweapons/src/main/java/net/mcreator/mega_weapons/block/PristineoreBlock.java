/*
 * Registers an ore block, with a creative-tab BlockItem, that generates in only one custom biome
 * and dimension. init walks every registered biome but attaches an OreFeature only to the biome
 * whose key is mega_weapons:forgotenbattlefield. At generation time that feature also requires
 * WhitedemensionDimension.type. Veins of 16 replace only WhitestoneBlock's block, so this element
 * depends on WhitestoneBlock being registered before any chunk generates. When the loot table
 * returns nothing, breaking the block drops the block itself.
 */
package net.mcreator.mega_weapons.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mega_weapons.MegaWeaponsModElements;
import net.mcreator.mega_weapons.world.dimension.WhitedemensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MegaWeaponsModElements.ModElement.Tag
public class PristineoreBlock extends MegaWeaponsModElements.ModElement {
	/**
	 * Read both by the item supplier and by init, which takes this block's default state when it
	 * builds the vein config.
	 */
	@ObjectHolder("mega_weapons:pristineore")
	public static final Block block = null;
	public PristineoreBlock(MegaWeaponsModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)

					.func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 30f).func_200951_a(0));
			setRegistryName("pristineore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is this block as an item, so an empty loot table still yields one
			// pristineore.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Matching is by exact registry key, so if that biome is not registered, the loop
			// skips every biome and no feature is added anywhere.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mega_weapons:forgotenbattlefield")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// A second filter on top of the biome filter: the world must also be
							// of WhitedemensionDimension.type. Unless both hold, nothing
							// generates.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == WhitedemensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("pristineore", "pristineore", blockAt -> {
						boolean blockCriteria = false;
						// WhitestoneBlock.block is read each time a candidate position is tested,
						// not when the config is built, so it only has to be filled by generation
						// time.
						if (blockAt.func_177230_c() == WhitestoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
		}
	}
}
