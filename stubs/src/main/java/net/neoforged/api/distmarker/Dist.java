// Stand-in for the host type net.neoforged.api.distmarker.Dist: plain, working, only the members the mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
