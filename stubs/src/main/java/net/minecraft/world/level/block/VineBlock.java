// Stand-in for Minecraft 1.20.1 (see README): a vine with a face per horizontal side, none set by default.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock extends Block {
	public static final BooleanProperty f_57834_ = new BooleanProperty();
	private static final Map<Direction, BooleanProperty> FACES = Map.of(Direction.NORTH, f_57834_, Direction.EAST, new BooleanProperty(), Direction.SOUTH, new BooleanProperty(), Direction.WEST, new BooleanProperty());

	public VineBlock(Block.Properties properties) {
		super(properties);
		BlockState state = m_49966_();
		for (BooleanProperty face : FACES.values()) {
			state = state.m_61124_(face, false);
		}
		m_49959_(state);
	}

	public static BooleanProperty m_57883_(Direction direction) {
		return FACES.get(direction);
	}

	/**
	 * Each face moves to the side the rotation turns it to.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		BlockState rotated = state;
		for (Direction side : FACES.keySet()) {
			rotated = rotated.m_61124_(m_57883_(rotation.m_55954_(side)), state.m_61143_(m_57883_(side)));
		}
		return rotated;
	}
}
