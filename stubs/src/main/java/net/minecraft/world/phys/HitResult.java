// Stand-in for the host type net.minecraft.world.phys.HitResult: plain, working, only the members the mod calls.
package net.minecraft.world.phys;

/** Where a ray or projectile hit something. */
public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 getLocation() {
		return location;
	}

	public abstract Type getType();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
