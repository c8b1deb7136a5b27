/*
 * A bare block given -1.0F, the only negative value the mod's blocks pass.
 */
package net.mcreator.opalmod.block;

import net.minecraft.world.level.block.Block;

public class OpalDimensionPortalBlock extends Block {
	public OpalDimensionPortalBlock() {
		super(Block.Properties.m_284310_().m_60978_(-1.0F));
	}
}
