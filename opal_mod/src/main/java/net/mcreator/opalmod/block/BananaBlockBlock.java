/*
 * A block with a stored direction that follows rotations of the structure holding it.
 */
package net.mcreator.opalmod.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Faces a horizontal direction, NORTH by default; rotating the block turns its facing.
 */
public class BananaBlockBlock extends Block {
	public static final Property<Direction> FACING = BlockStateProperties.f_61374_;

	public BananaBlockBlock() {
		super(Block.Properties.m_284310_().m_60978_(0.5F));
		// The default state must name FACING, so a freshly placed or created state always has a
		// direction.
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be declared here. Setting or reading it on a state that lacks it throws.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// The rotation maps the stored direction, so rotating NORTH by CLOCKWISE_90 stores EAST.
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}
}
