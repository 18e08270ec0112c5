// Stand-in for the host type com.mojang.serialization.MapCodec: plain, working, only the members the mod calls.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

/** Reads a value from the fields of a JSON object: one field, or a whole record. */
public class MapCodec<A> {
	private final Function<JsonObject, A> reader;

	public MapCodec(Function<JsonObject, A> reader) {
		this.reader = reader;
	}

	public A decode(JsonObject input) {
		return reader.apply(input);
	}

	/** This field as a part of a record of O; the stand-in only reads, so the getter is not kept. */
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}
