// Stand-in for the host type net.minecraft.client.model.geom.builders.CubeDeformation: plain, working, only the members the mod calls.
package net.minecraft.client.model.geom.builders;

/** How far a cube grows (or shrinks, if negative) on each axis. */
public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0);
	public final float growX, growY, growZ;

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

	public CubeDeformation extend(float grow) {
		return new CubeDeformation(growX + grow, growY + grow, growZ + grow);
	}
}
