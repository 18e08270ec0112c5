// Stand-in for the host type net.minecraftforge.api.distmarker.Dist: plain, working, only the members the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
