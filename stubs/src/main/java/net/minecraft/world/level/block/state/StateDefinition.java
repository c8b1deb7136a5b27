// Stand-in for Minecraft 1.20.1 (see README): a state takes any property, so the builder keeps none.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public static class Builder<O, S> {
		public Builder<O, S> m_61104_(Property<?>... properties) {
			return this;
		}
	}
}
