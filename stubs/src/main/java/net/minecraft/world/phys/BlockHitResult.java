// Stand-in for Minecraft 1.20.1 (see README): nothing in the stand-in reads where a block was hit.
package net.minecraft.world.phys;

public class BlockHitResult {
}
