// Stand-in for the host type net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: plain, working, only the members the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/** Targets the nearest living entity of a class within follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected final int randomInterval;
	private final Predicate<LivingEntity> selector;
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> selector) {
		this(mob, targetType, 10, mustSee, false, selector);
	}

	/**
	 * The mustReach argument is dropped and mustSee is never checked, so targets behind walls or
	 * without a path are still picked, unlike the real goal, whose targeting conditions test line
	 * of sight and, when asked, reachability.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		this.targetType = targetType;
		this.randomInterval = reducedTickDelay(randomInterval);
		this.selector = selector;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (randomInterval > 0 && mob.getRandom().nextInt(randomInterval) != 0)
			return false;
		findTarget();
		return target != null;
	}

	protected AABB getTargetSearchArea(double range) {
		return mob.getBoundingBox().inflate(range, 4.0, range);
	}

	protected void findTarget() {
		double range = getFollowDistance();
		List<T> found = mob.level().getEntitiesOfClass(targetType, getTargetSearchArea(range), e -> e != mob && e.isAlive()
				&& !(e instanceof Player p && (p.isCreative() || p.isSpectator())) && (selector == null || selector.test(e)) && mob.distanceToSqr(e) <= range * range);
		target = found.stream().min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
	}

	@Override
	public void m_8056_() {
		targetMob = target;
		mob.setTarget(target);
	}
}
