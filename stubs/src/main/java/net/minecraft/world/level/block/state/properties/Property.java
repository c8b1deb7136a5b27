// Stand-in for Minecraft 1.20.1 (see README): a property is only a key of a block state.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
}
