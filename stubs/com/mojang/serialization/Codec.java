// Stand-in for the host: DataFixerUpper's Codec; the stand-in decodes no data, a unit codec yields its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
