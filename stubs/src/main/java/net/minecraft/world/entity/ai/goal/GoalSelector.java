// Stand-in for the host type net.minecraft.world.entity.ai.goal.GoalSelector: plain, working, only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A mob's goals by priority (lower number first). Each tick: running goals that can't go on stop; idle goals that
 * can start do, taking over the flags of running goals of a later priority; running goals tick.
 */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** 1.19.4 addGoal. */
	public void m_25352_(int priority, Goal goal) {
		addGoal(priority, goal);
	}

	private void release(WrappedGoal wrapped) {
		lockedFlags.values().removeIf(w -> w == wrapped);
	}

	private boolean canTakeFlags(WrappedGoal wrapped) {
		for (Goal.Flag flag : wrapped.getGoal().getFlags()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && holder != wrapped && (holder.getPriority() <= wrapped.getPriority() || !holder.getGoal().isInterruptable()))
				return false;
		}
		return true;
	}

	public void tick() {
		for (WrappedGoal wrapped : new ArrayList<>(availableGoals)) {
			if (wrapped.isRunning() && !wrapped.getGoal().canContinueToUse()) {
				wrapped.stop();
				release(wrapped);
			}
		}
		List<WrappedGoal> sorted = new ArrayList<>(availableGoals);
		sorted.sort(Comparator.comparingInt(WrappedGoal::getPriority));
		for (WrappedGoal wrapped : sorted) {
			if (!wrapped.isRunning() && canTakeFlags(wrapped) && wrapped.getGoal().canUse()) {
				for (Goal.Flag flag : wrapped.getGoal().getFlags()) {
					WrappedGoal holder = lockedFlags.get(flag);
					if (holder != null) {
						holder.stop();
						release(holder);
					}
					lockedFlags.put(flag, wrapped);
				}
				wrapped.start();
			}
		}
		// Ticks every running goal each tick, whereas Minecraft ticks goals not needing every-tick
		// updates only every other tick.
		for (WrappedGoal wrapped : sorted)
			if (wrapped.isRunning())
				wrapped.getGoal().tick();
	}
}
