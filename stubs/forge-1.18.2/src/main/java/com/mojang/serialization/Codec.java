// Stand-in for Mojang's DataFixerUpper (not the real library): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Serialization is not modelled. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
