// Stand-in for the host type net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal: plain, working, only the members the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Targets whoever last hurt the mob (unless of an ignored class). */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private LivingEntity lastSeenAttacker;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.getLastHurtByMob();
		// Compares attacker identity, whereas Minecraft compares hurt timestamps, so repeat hits
		// retrigger.
		if (attacker == null || attacker == lastSeenAttacker || !attacker.isAlive())
			return false;
		for (Class<?> ignored : toIgnoreDamage)
			if (ignored.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void m_8056_() {
		lastSeenAttacker = mob.getLastHurtByMob();
		targetMob = lastSeenAttacker;
		mob.setTarget(lastSeenAttacker);
	}
}
