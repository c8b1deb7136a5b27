/*
 * Checks that the fused gold and opal registry objects are wired together after loading: the
 * source and flowing variants share one fluid type, m_7444_ tells them apart, the liquid block and
 * the bucket both return the source, and both variants map to the same render type.
 */
package net.mcreator.opalmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.opalmod.fluid.FusedGoldAndOpalFluid;
import net.mcreator.opalmod.fluid.types.FusedGoldAndOpalFluidType;
import net.mcreator.opalmod.init.OpalModModBlocks;
import net.mcreator.opalmod.init.OpalModModFluidTypes;
import net.mcreator.opalmod.init.OpalModModFluids;
import net.mcreator.opalmod.init.OpalModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.ModLoader;

class FluidTest {
	@Test
	void theSourceAndFlowingFluidShareTheTypeAndTheBlockAndBucketHoldTheSource() {
		// Loading happens in the test body itself, since this class has no setup method.
		ModLoader.load();
		// assertInstanceOf returns its argument already cast, so source and flowing are typed for
		// the calls below.
		FusedGoldAndOpalFluid source = assertInstanceOf(FusedGoldAndOpalFluid.Source.class, OpalModModFluids.FUSED_GOLD_AND_OPAL.get());
		FusedGoldAndOpalFluid flowing = assertInstanceOf(FusedGoldAndOpalFluid.Flowing.class, OpalModModFluids.FLOWING_FUSED_GOLD_AND_OPAL.get());
		assertInstanceOf(FusedGoldAndOpalFluidType.class, OpalModModFluidTypes.FUSED_GOLD_AND_OPAL_TYPE.get());
		assertSame(OpalModModFluidTypes.FUSED_GOLD_AND_OPAL_TYPE.get(), source.getFluidType());
		assertSame(OpalModModFluidTypes.FUSED_GOLD_AND_OPAL_TYPE.get(), flowing.getFluidType());
		// Given a fresh FluidState, m_7444_ is true only for the source.
		assertTrue(source.m_7444_(new FluidState()));
		assertFalse(flowing.m_7444_(new FluidState()));
		assertSame(source, ((LiquidBlock) OpalModModBlocks.FUSED_GOLD_AND_OPAL.get()).getFluid());
		assertSame(source, ((BucketItem) OpalModModItems.FUSED_GOLD_AND_OPAL_BUCKET.get()).getFluid());
		// assertSame, so both variants must map to the very object m_110466_ returns.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing));
	}
}
