// Stand-in for the host type net.minecraft.world.entity.EntityDimensions: plain, working, only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

/** Width, height and eye height of an entity; a fixed size does not grow with scale. */
public record EntityDimensions(float width, float height, float eyeHeight, boolean fixed) {
	public static EntityDimensions scalable(float width, float height) {
		return new EntityDimensions(width, height, height * 0.85f, false);
	}

	public EntityDimensions scale(float factor) {
		return scale(factor, factor);
	}

	public EntityDimensions scale(float widthFactor, float heightFactor) {
		if (fixed || widthFactor == 1.0f && heightFactor == 1.0f)
			return this;
		return new EntityDimensions(width * widthFactor, height * heightFactor, eyeHeight * heightFactor, false);
	}

	/** 1.19.4 scale. */
	public EntityDimensions m_20388_(float factor) {
		return scale(factor);
	}

	public EntityDimensions withEyeHeight(float eyeHeight) {
		return new EntityDimensions(width, height, eyeHeight, fixed);
	}

	public AABB makeBoundingBox(double x, double y, double z) {
		float half = width / 2.0f;
		return new AABB(x - half, y, z - half, x + half, y + height, z + half);
	}
}
