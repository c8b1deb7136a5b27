// Stand-in for Minecraft 1.20.1 (see README): no fluid here has a level, so a state carries nothing.
package net.minecraft.world.level.material;

public class FluidState {
}
