/*
 * Hooks the whitedemension dimension into mod setup through two mod-bus handlers. On common setup
 * it adds the WHITESTONE block to the block sets of two WorldCarver instances. On the client it
 * registers a DimensionSpecialEffects under mega_weapons:whitedemension. Both handlers defer their
 * writes with enqueueWork.
 */
package net.mcreator.mega_weapons.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.mega_weapons.init.MegaWeaponsModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class WhitedemensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// All five adds insert the same block, so the HashSet ends up holding one entry.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(MegaWeaponsModBlocks.WHITESTONE.get());
			replaceableBlocks.add(MegaWeaponsModBlocks.WHITESTONE.get());
			replaceableBlocks.add(MegaWeaponsModBlocks.WHITESTONE.get());
			replaceableBlocks.add(MegaWeaponsModBlocks.WHITESTONE.get());
			replaceableBlocks.add(MegaWeaponsModBlocks.WHITESTONE.get());
			// enqueueWork runs the lambda later on the main thread rather than during parallel
			// setup, so the shared static carver fields are not written concurrently.
			event.enqueueWork(() -> {
				// The field's current set is copied into a new ImmutableSet together with the
				// added blocks and assigned back, so every block it held before is kept.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_)
						.addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_)
						.addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE,
					false, false) {
				// Ignores both arguments and always returns white, (1, 1, 1).
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 1, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The effects object is stored in the static map under the dimension's id, and this
			// put is also deferred to the main thread.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("mega_weapons:whitedemension"), customEffect));
		}
	}
}
