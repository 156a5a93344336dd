// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only the unit codec the mod builds: it always decodes to the one value. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
