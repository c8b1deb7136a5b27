/*
 * A bare block given 2.0F, the lowest value among the mod's plain blocks.
 */
package net.mcreator.opalmod.block;

import net.minecraft.world.level.block.Block;

public class OpalDecorativeBlockBlock extends Block {
	public OpalDecorativeBlockBlock() {
		super(Block.Properties.m_284310_().m_60978_(2.0F));
	}
}
