// Stand-in for the host type net.minecraft.world.level.block.Mirror: plain, working, only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.util.StringRepresentable;

/** A flip: LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west. */
public enum Mirror implements StringRepresentable {
	NONE("none"), LEFT_RIGHT("left_right"), FRONT_BACK("front_back");

	private final String id;

	Mirror(String id) {
		this.id = id;
	}

	public Direction mirror(Direction d) {
		if (this == FRONT_BACK && d.getAxis() == Direction.Axis.X)
			return d.getOpposite();
		if (this == LEFT_RIGHT && d.getAxis() == Direction.Axis.Z)
			return d.getOpposite();
		return d;
	}

	/** The rotation that gives the same result as this mirror for a block facing the given way. */
	public Rotation getRotation(Direction d) {
		return mirror(d) == d ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}

	@Override
	public String getSerializedName() {
		return id;
	}

	public Rotation m_54846_(Direction d) {
		return getRotation(d);
	}
}
