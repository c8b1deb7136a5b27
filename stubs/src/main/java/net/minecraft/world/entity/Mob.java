// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * The vanilla rule checks the block below; the stand-in has no world, so every position passes.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos, RandomSource random) {
		return true;
	}
}
