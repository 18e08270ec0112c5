// Stand-in for the host type net.minecraft.world.entity.ai.goal.PanicGoal: plain, working, only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/** Runs to random spots while the mob was hurt recently or is burning. */
public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return mob.getLastHurtByMob() != null && mob.hurtTime > 0 || mob.isOnFire();
	}

	@Override
	public boolean m_8045_() {
		return !mob.getNavigation().isDone();
	}

	@Override
	public void m_8056_() {
		double x = mob.getX() + mob.getRandom().nextInt(11) - 5;
		double z = mob.getZ() + mob.getRandom().nextInt(11) - 5;
		// Unchecked spot, whereas Minecraft checks it and seeks water when burning.
		mob.getNavigation().moveTo(x, mob.getY(), z, speedModifier);
	}
}
