// Stand-in for the host type net.minecraft.world.entity.ai.goal.MeleeAttackGoal: plain, working, only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Runs at the mob's target and hits it when in reach, at most once every 20 ticks. */
public class MeleeAttackGoal extends Goal {
	/** 1.19.4 'mob' field; {@link #mob} is the same object. */
	protected final PathfinderMob f_25540_;
	protected final PathfinderMob mob;
	private final double speedModifier;
	/**
	 * Stored but never read in this stub; the real goal uses it to decide whether to keep chasing
	 * a target it cannot see.
	 */
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive() && !(target instanceof net.minecraft.world.entity.player.Player p && (p.isSpectator() || p.isCreative()));
	}

	@Override
	public void m_8056_() {
		mob.getNavigation().moveTo(mob.getTarget(), speedModifier);
		mob.setAggressive(true);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		mob.setAggressive(false);
		mob.getNavigation().stop();
	}

	@Override
	public boolean requiresUpdateEveryTick() {
		return true;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			return;
		// Paths again every tick and never turns the look control toward the target; the real goal
		// aims it each tick and paths again only after a delay.
		mob.getNavigation().moveTo(target, speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		checkAndPerformAttack(target);
	}

	protected void checkAndPerformAttack(LivingEntity target) {
		if (ticksUntilNextAttack <= 0 && mob.distanceToSqr(target) <= getAttackReachSqr(target)) {
			ticksUntilNextAttack = adjustedTickDelay(20);
			mob.swing(net.minecraft.world.InteractionHand.MAIN_HAND);
			mob.doHurtTarget(target);
		}
	}

	protected double getAttackReachSqr(LivingEntity target) {
		return m_6639_(target);
	}

	/** 1.19.4 getAttackReachSqr. */
	protected double m_6639_(LivingEntity target) {
		return mob.getBbWidth() * 2.0f * mob.getBbWidth() * 2.0f + target.getBbWidth();
	}
}
