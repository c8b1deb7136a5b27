// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	/**
	 * The predicate is dropped and a repeat registration overwrites the old one; the game keeps
	 * the predicate and throws on a repeat.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		DATA_BY_TYPE.put(type, new Data(placement, heightmap));
	}

	public static Type m_21752_(EntityType<?> type) {
		return DATA_BY_TYPE.get(type).placement();
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) {
		return DATA_BY_TYPE.get(type).heightmap();
	}

	private record Data(Type placement, Heightmap.Types heightmap) {
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, Level level, BlockPos pos, RandomSource random);
	}
}
