/*
 * Defines a flower-style plant block whose drop list falls back to one SDAC item, plus a
 * client-only hook that limits its rendering to a single render type. registerRenderLayer reads
 * the registered block, so it can run only after block registration.
 */
package net.mcreator.mega_weapons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mega_weapons.init.MegaWeaponsModBlocks;
import net.mcreator.mega_weapons.init.MegaWeaponsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MegaweaponplntBlock extends FlowerBlock {
	public MegaweaponplntBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60910_().m_60918_(SoundType.f_56740_)
				.m_60966_());
	}

	/**
	 * If the loot table gives nothing, one SdacItem is dropped instead.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A loot table that yields even one stack wins, so the SDAC fallback only shows up when
		// the table is missing or rolls nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MegaWeaponsModItems.SDAC.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true for exactly one render type, RenderType.m_110463_, so the block is
		// drawn in that layer alone.
		ItemBlockRenderTypes.setRenderLayer(MegaWeaponsModBlocks.MEGAWEAPONPLNT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
