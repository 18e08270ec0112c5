// Stand-in for the host type com.mojang.datafixers.Products: plain, working, only the members the mod calls.
package com.mojang.datafixers;

import java.util.function.BiFunction;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

/** Grouped record parts, waiting for the function that makes the record from them. */
public final class Products {
	public static final class P2<O, T1, T2> {
		private final MapCodec<T1> t1;
		private final MapCodec<T2> t2;

		public P2(MapCodec<T1> t1, MapCodec<T2> t2) {
			this.t1 = t1;
			this.t2 = t2;
		}

		public <R> RecordCodecBuilder<O, R> apply(RecordCodecBuilder.Instance<O> instance, BiFunction<T1, T2, R> function) {
			return new RecordCodecBuilder<>(new MapCodec<>(object -> function.apply(t1.decode(object), t2.decode(object))));
		}
	}
}
