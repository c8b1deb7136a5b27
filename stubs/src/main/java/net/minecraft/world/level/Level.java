// Stand-in for Minecraft 1.20.1 (see README): a level is only its side; it holds no world.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}
}
