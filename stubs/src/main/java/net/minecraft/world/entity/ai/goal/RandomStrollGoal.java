// Stand-in for the host type net.minecraft.world.entity.ai.goal.RandomStrollGoal: plain, working, only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Now and then (1 in interval ticks) walks to a random nearby spot. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected double wantedX;
	protected double wantedY;
	protected double wantedZ;
	protected final double speedModifier;
	protected int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (mob.isVehicle() || mob.getRandom().nextInt(reducedTickDelay(interval)) != 0)
			return false;
		Vec3 pos = getPosition();
		if (pos == null)
			return false;
		wantedX = pos.x;
		wantedY = pos.y;
		wantedZ = pos.z;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !mob.getNavigation().isDone() && !mob.isVehicle();
	}

	@Override
	public void m_8056_() {
		mob.getNavigation().moveTo(wantedX, wantedY, wantedZ, speedModifier);
	}

	@Override
	public void m_8041_() {
		mob.getNavigation().stop();
	}

	protected Vec3 getPosition() {
		return m_7037_();
	}

	/** 1.19.4 getPosition: a random spot up to 10 blocks away, 7 up or down. */
	protected Vec3 m_7037_() {
		// Never null and unchecked, whereas Minecraft gives null when no reachable spot is found,
		// failing canUse.
		double x = mob.getX() + mob.getRandom().nextInt(21) - 10;
		double y = mob.getY() + mob.getRandom().nextInt(15) - 7;
		double z = mob.getZ() + mob.getRandom().nextInt(21) - 10;
		return new Vec3(x, y, z);
	}
}
