// Stand-in for the host type org.joml.Matrix4f: plain, working, only the members the mod calls.
package org.joml;

/** A 4x4 affine transform, stored row-major in m[row * 4 + col]. */
public class Matrix4f {
	private final float[] m = new float[16];

	public Matrix4f() {
		identity();
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	public Matrix4f identity() {
		java.util.Arrays.fill(m, 0);
		m[0] = m[5] = m[10] = m[15] = 1;
		return this;
	}

	public float get(int row, int col) {
		return m[row * 4 + col];
	}

	/** this = this * other */
	public Matrix4f mul(Matrix4f other) {
		float[] r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++) {
				float s = 0;
				for (int k = 0; k < 4; k++)
					s += m[i * 4 + k] * other.m[k * 4 + j];
				r[i * 4 + j] = s;
			}
		System.arraycopy(r, 0, m, 0, 16);
		return this;
	}

	public Matrix4f translate(float x, float y, float z) {
		Matrix4f t = new Matrix4f();
		t.m[3] = x;
		t.m[7] = y;
		t.m[11] = z;
		return mul(t);
	}

	public Matrix4f scale(float x, float y, float z) {
		Matrix4f s = new Matrix4f();
		s.m[0] = x;
		s.m[5] = y;
		s.m[10] = z;
		return mul(s);
	}

	public Matrix4f rotate(Quaternionf q) {
		Matrix4f r = new Matrix4f();
		float x = q.x, y = q.y, z = q.z, w = q.w;
		r.m[0] = 1 - 2 * (y * y + z * z);
		r.m[1] = 2 * (x * y - z * w);
		r.m[2] = 2 * (x * z + y * w);
		r.m[4] = 2 * (x * y + z * w);
		r.m[5] = 1 - 2 * (x * x + z * z);
		r.m[6] = 2 * (y * z - x * w);
		r.m[8] = 2 * (x * z - y * w);
		r.m[9] = 2 * (y * z + x * w);
		r.m[10] = 1 - 2 * (x * x + y * y);
		return mul(r);
	}

	/** Applies this transform to a point in place. */
	public Vector3f transformPosition(Vector3f v) {
		float nx = m[0] * v.x + m[1] * v.y + m[2] * v.z + m[3];
		float ny = m[4] * v.x + m[5] * v.y + m[6] * v.z + m[7];
		float nz = m[8] * v.x + m[9] * v.y + m[10] * v.z + m[11];
		return v.set(nx, ny, nz);
	}
}
