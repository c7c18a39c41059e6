// Stand-in for DataFixerUpper's Codec, which is not served: only Codec.unit, decoding to a new value each time.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
