package net.mcreator.opalmod.fluid;

import net.mcreator.opalmod.init.OpalModModBlocks;
import net.mcreator.opalmod.init.OpalModModFluidTypes;
import net.mcreator.opalmod.init.OpalModModFluids;
import net.mcreator.opalmod.init.OpalModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Fused gold and opal, as a source and a flowing fluid.
 */
public abstract class FusedGoldAndOpalFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers, because the type, the fluids, the bucket and the block are registered after this
	 * class loads.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OpalModModFluidTypes.FUSED_GOLD_AND_OPAL_TYPE.get(), () -> OpalModModFluids.FUSED_GOLD_AND_OPAL.get(),
			() -> OpalModModFluids.FLOWING_FUSED_GOLD_AND_OPAL.get()).bucket(() -> OpalModModItems.FUSED_GOLD_AND_OPAL_BUCKET.get()).block(() -> (LiquidBlock) OpalModModBlocks.FUSED_GOLD_AND_OPAL.get());

	private FusedGoldAndOpalFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FusedGoldAndOpalFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FusedGoldAndOpalFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
