// Stand-in for Minecraft 1.20.1 (see README): a seeded java.util.Random.
package net.minecraft.util;

import java.util.Random;

/**
 * Here it is a final class, where the game's RandomSource is an interface.
 */
public final class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static RandomSource m_216335_(long seed) {
		return new RandomSource(seed);
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
