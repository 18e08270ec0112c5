// Stand-in for the host type net.minecraft.core.Direction: plain, working, only the members the mod calls.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.Mth;
import net.minecraft.util.StringRepresentable;

/** The six block faces. */
public enum Direction implements StringRepresentable {
	DOWN(-1, 0, -1, 0, "down"),
	UP(-1, 0, 1, 0, "up"),
	NORTH(2, 0, 0, -1, "north"),
	SOUTH(0, 0, 0, 1, "south"),
	WEST(1, -1, 0, 0, "west"),
	EAST(3, 1, 0, 0, "east");

	private final int data2d;
	private final int stepX;
	private final int stepY;
	private final int stepZ;
	private final String name;

	Direction(int data2d, int stepX, int stepY, int stepZ, String name) {
		this.data2d = data2d;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.name = name;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	@Override
	public String getSerializedName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public Axis getAxis() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction getCounterClockWise() {
		return getClockWise().getOpposite();
	}

	/**
	 * Negative values wrap with floorMod here, so -1 gives EAST, while the game's version takes
	 * the absolute remainder and gives WEST for -1.
	 */
	public static Direction from2DDataValue(int v) {
		int i = Math.floorMod(v, 4);
		for (Direction d : values())
			if (d.data2d == i)
				return d;
		return NORTH;
	}

	public static Direction fromYRot(double yRot) {
		return from2DDataValue(Mth.floor(yRot / 90.0 + 0.5) & 3);
	}

	public static Direction getNearest(double x, double y, double z) {
		// The best score starts at negative infinity, so a zero vector gives DOWN, the first
		// direction, scoring 0; the game's version starts just above zero and returns NORTH for a
		// zero vector.
		Direction best = NORTH;
		double bestDot = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double dot = x * d.stepX + y * d.stepY + z * d.stepZ;
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}

	/** All six directions, nearest to the entity's look first. */
	public static Direction[] orderedByNearest(net.minecraft.world.entity.Entity entity) {
		net.minecraft.world.phys.Vec3 look = entity.getLookAngle();
		Direction[] all = values().clone();
		Arrays.sort(all, (a, b) -> Double.compare(b.stepX * look.x + b.stepY * look.y + b.stepZ * look.z, a.stepX * look.x + a.stepY * look.y + a.stepZ * look.z));
		return all;
	}

	// Forge 1.19.4 (SRG) names.
	public Direction m_122424_() {
		return getOpposite();
	}

	public Axis m_122434_() {
		return getAxis();
	}

	/** The three axes. */
	public enum Axis implements StringRepresentable, Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public boolean isHorizontal() {
			return this != Y;
		}

		@Override
		public String getSerializedName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && d.getAxis() == this;
		}
	}

	/** The horizontal or the vertical directions. */
	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] faces;

		Plane(Direction... faces) {
			this.faces = faces;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && Arrays.asList(faces).contains(d);
		}

		@Override
		public Iterator<Direction> iterator() {
			return List.of(faces).iterator();
		}
	}
}
