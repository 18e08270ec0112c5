// Stand-in for the host type net.minecraft.world.phys.Vec2: plain, working, only the members the mod calls.
package net.minecraft.world.phys;

/** A pair of floats (used for rotations: x is pitch, y is yaw). */
public class Vec2 {
	public static final Vec2 ZERO = new Vec2(0, 0);
	public static final Vec2 f_82462_ = ZERO;
	public final float x;
	public final float y;
	public final float f_82470_;
	public final float f_82471_;

	public Vec2(float x, float y) {
		this.x = x;
		this.y = y;
		this.f_82470_ = x;
		this.f_82471_ = y;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec2 v && v.x == x && v.y == y;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(x) * 31 + Float.hashCode(y);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ")";
	}
}
