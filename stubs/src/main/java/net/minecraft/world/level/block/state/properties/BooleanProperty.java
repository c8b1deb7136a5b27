// Stand-in for Minecraft 1.20.1 (see README): a property that is true or false.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
}
