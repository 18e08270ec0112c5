// Stand-in for the host type net.minecraft.world.level.block.Rotation: plain, working, only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;

/** A turn about the vertical axis by a multiple of 90 degrees (clockwise seen from above). */
public enum Rotation implements StringRepresentable {
	NONE("none", 0), CLOCKWISE_90("clockwise_90", 1), CLOCKWISE_180("180", 2), COUNTERCLOCKWISE_90("counterclockwise_90", 3);

	private final String id;
	private final int quarters;

	Rotation(String id, int quarters) {
		this.id = id;
		this.quarters = quarters;
	}

	/** Turns a horizontal direction; up and down stay. */
	public Direction rotate(Direction d) {
		if (d.getAxis() == Direction.Axis.Y)
			return d;
		Direction r = d;
		for (int i = 0; i < quarters; i++)
			r = r.getClockWise();
		return r;
	}

	public static Rotation getRandom(RandomSource random) {
		return values()[random.nextInt(4)];
	}

	@Override
	public String getSerializedName() {
		return id;
	}

	public Direction m_55954_(Direction d) {
		return rotate(d);
	}
}
