// Stand-in for Minecraft 1.20.1 (see README): the stand-in's players carry nothing.
package net.minecraft.world.entity.player;

public class Inventory {
}
