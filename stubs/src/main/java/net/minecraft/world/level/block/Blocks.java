// Stand-in for Minecraft 1.20.1 (see README): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50222_ = new Block(Block.Properties.m_284310_());
	public static final Block f_50191_ = new VineBlock(Block.Properties.m_284310_());
}
