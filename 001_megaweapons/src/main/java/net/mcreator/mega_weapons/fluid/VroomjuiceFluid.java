package net.mcreator.mega_weapons.fluid;

import net.mcreator.mega_weapons.init.MegaWeaponsModBlocks;
import net.mcreator.mega_weapons.init.MegaWeaponsModFluids;
import net.mcreator.mega_weapons.init.MegaWeaponsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms share one set of properties: the still and flowing fluids, the bucket and the liquid
 * block, each looked up only when first needed.
 */
public abstract class VroomjuiceFluid extends ForgeFlowingFluid {
	/**
	 * This is built once and used by both forms. Registry objects and a lambda are passed instead
	 * of values, so nothing is resolved until the fluid asks.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MegaWeaponsModFluids.VROOMJUICE,
			MegaWeaponsModFluids.FLOWING_VROOMJUICE, FluidAttributes.builder(new ResourceLocation("mega_weapons:blocks/vroomjuice_still"),
					new ResourceLocation("mega_weapons:blocks/vroomjuice_flow")))
			.bucket(MegaWeaponsModItems.VROOMJUICE_BUCKET).block(() -> (LiquidBlock) MegaWeaponsModBlocks.VROOMJUICE.get());

	/**
	 * The constructor is private, so only the two nested forms can extend this class.
	 */
	private VroomjuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VroomjuiceFluid {
		public Source() {
			super();
		}

		/**
		 * The source always reports the full amount of 8, whatever its state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * The flowing form carries a level property, so its amount falls as it spreads from the source.
	 */
	public static class Flowing extends VroomjuiceFluid {
		public Flowing() {
			super();
		}

		/**
		 * Without this property on the state definition, the read of f_75948_ in m_7430_ would
		 * have nothing to read.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
