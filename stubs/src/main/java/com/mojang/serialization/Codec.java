// Stand-in for the host type com.mojang.serialization.Codec: plain, working, only the members the mod calls.
package com.mojang.serialization;

import com.google.gson.JsonElement;

/** A (de)serializer for values of A; the stand-in reads JSON only. */
public interface Codec<A> {
	/** Reads a value from its JSON form. */
	A decode(JsonElement input);

	static <A> Codec<A> unit(A value) {
		return input -> value;
	}

	/** The value as the field of that name in a JSON object. */
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(object -> decode(object.get(name)));
	}
}
