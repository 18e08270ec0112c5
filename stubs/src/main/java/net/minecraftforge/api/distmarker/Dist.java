// Stand-in for the host type net.minecraftforge.api.distmarker.Dist: plain, working, only the members the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}

	/** The NeoForge side with the same meaning. */
	public net.neoforged.api.distmarker.Dist toNeo() {
		return this == CLIENT ? net.neoforged.api.distmarker.Dist.CLIENT : net.neoforged.api.distmarker.Dist.DEDICATED_SERVER;
	}
}
