// Stand-in for the host type net.minecraft.util.StringRepresentable: plain, working, only the members the mod calls.
package net.minecraft.util;

/** A value with a lower-case serialized name. */
public interface StringRepresentable {
	String getSerializedName();
}
