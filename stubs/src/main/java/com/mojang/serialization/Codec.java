// Stand-in for DataFixerUpper's Codec (see README): only Codec.unit, which the tree decorators call.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * The stand-in game saves and loads nothing, so a codec here only has to exist.
 */
public final class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
