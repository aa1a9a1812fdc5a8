/*
 * Defines the block form of the VROOMJUICE fluid; the fluid is fetched through a supplier, so the
 * registry is read lazily, and the cast requires that registered entry to be a FlowingFluid.
 */
package net.mcreator.mega_weapons.block;

import net.mcreator.mega_weapons.init.MegaWeaponsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class VroomjuiceBlock extends LiquidBlock {
	public VroomjuiceBlock() {
		super(() -> (FlowingFluid) MegaWeaponsModFluids.VROOMJUICE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
