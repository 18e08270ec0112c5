// Stand-in for the host type net.minecraft.world.phys.shapes.Shapes: plain, working, only the members the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

/** Makes and joins shapes. Joining keeps the boxes of both sides (an "or"). */
public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

	private Shapes() {
	}

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return BLOCK;
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// A min above its max gives empty here; Minecraft's box throws IllegalArgumentException.
		return create(x1, y1, z1, x2, y2, z2);
	}

	public static VoxelShape create(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x2 - x1 < 1.0E-7 || y2 - y1 < 1.0E-7 || z2 - z1 < 1.0E-7)
			return EMPTY;
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	public static VoxelShape or(VoxelShape a, VoxelShape b) {
		List<AABB> all = new ArrayList<>(a.toAabbs());
		all.addAll(b.toAabbs());
		return new VoxelShape(all);
	}

	public static VoxelShape or(VoxelShape a, VoxelShape... rest) {
		VoxelShape s = a;
		for (VoxelShape r : rest)
			s = or(s, r);
		return s;
	}

	// Forge 1.19.4 (SRG) names.
	public static VoxelShape m_83040_() {
		return empty();
	}

	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... rest) {
		return or(a, rest);
	}
}
