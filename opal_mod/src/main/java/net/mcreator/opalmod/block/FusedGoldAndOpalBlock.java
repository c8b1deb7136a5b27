package net.mcreator.opalmod.block;

import net.mcreator.opalmod.init.OpalModModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

/**
 * The liquid block of the fused gold and opal fluid.
 */
public class FusedGoldAndOpalBlock extends LiquidBlock {
	public FusedGoldAndOpalBlock() {
		super(OpalModModFluids.FUSED_GOLD_AND_OPAL, Block.Properties.m_284310_().m_60978_(100.0F));
	}
}
