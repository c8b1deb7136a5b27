/*
 * A bare block given 5.0F, the same value OpalBlockBlock gives.
 */
package net.mcreator.opalmod.block;

import net.minecraft.world.level.block.Block;

public class OpalBlockDimensionalBlock extends Block {
	public OpalBlockDimensionalBlock() {
		super(Block.Properties.m_284310_().m_60978_(5.0F));
	}
}
