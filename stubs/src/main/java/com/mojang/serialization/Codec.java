// Stand-in for the host type com.mojang.serialization.Codec: plain, working, only the members the mod calls.
package com.mojang.serialization;


/** A (de)serializer for values of A; the stand-in keeps only the value a unit codec stands for. */
public interface Codec<A> {
	/** The value a unit codec always decodes to (null for other codecs). */
	A defaultValue();

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
