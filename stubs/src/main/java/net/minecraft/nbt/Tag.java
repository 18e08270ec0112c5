// Stand-in for the host type net.minecraft.nbt.Tag: plain, working, only the members the mod calls.
package net.minecraft.nbt;

/** A named-binary-tag value. */
public interface Tag {
	byte TAG_END = 0;
	byte TAG_BYTE = 1;
	/**
	 * Minecraft also defines ids 2, 7, 11 and 12.
	 */
	byte TAG_INT = 3;
	byte TAG_LONG = 4;
	byte TAG_FLOAT = 5;
	byte TAG_DOUBLE = 6;
	byte TAG_STRING = 8;
	byte TAG_LIST = 9;
	byte TAG_COMPOUND = 10;
	int TAG_ANY_NUMERIC = 99;

	byte getId();

	Tag copy();

	default String getAsString() {
		return toString();
	}
}
