// Stand-in for the host type org.joml.Quaternionf: plain, working, only the members the mod calls.
package org.joml;

/** A rotation as a unit quaternion (x, y, z, w). */
public class Quaternionf {
	public float x, y, z, w = 1;

	public Quaternionf() {
	}

	public Quaternionf(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	/** Rotation by angle (radians) about the unit axis (ax, ay, az). */
	public Quaternionf rotationAxis(float angle, float ax, float ay, float az) {
		float s = (float) Math.sin(angle / 2);
		x = ax * s;
		y = ay * s;
		z = az * s;
		w = (float) Math.cos(angle / 2);
		return this;
	}

	public Quaternionf rotationX(float angle) {
		return rotationAxis(angle, 1, 0, 0);
	}

	public Quaternionf rotationY(float angle) {
		return rotationAxis(angle, 0, 1, 0);
	}

	public Quaternionf rotationZ(float angle) {
		return rotationAxis(angle, 0, 0, 1);
	}

	/** this = this * q */
	public Quaternionf mul(Quaternionf q) {
		float nx = w * q.x + x * q.w + y * q.z - z * q.y;
		float ny = w * q.y - x * q.z + y * q.w + z * q.x;
		float nz = w * q.z + x * q.y - y * q.x + z * q.w;
		float nw = w * q.w - x * q.x - y * q.y - z * q.z;
		x = nx;
		y = ny;
		z = nz;
		w = nw;
		return this;
	}
}
