// Stand-in for the host type net.minecraft.world.entity.ai.goal.Goal: plain, working, only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/**
 * One behaviour of a mob. The selector calls the 1.21.1 names; their base bodies call the 1.19.4 SRG twins, so a
 * goal overriding either name is what runs.
 */
public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public boolean canUse() {
		return m_8036_();
	}

	/** 1.19.4 canUse. */
	public boolean m_8036_() {
		return false;
	}

	public boolean canContinueToUse() {
		return m_8045_();
	}

	/** 1.19.4 canContinueToUse. */
	public boolean m_8045_() {
		return canUse();
	}

	public boolean isInterruptable() {
		return true;
	}

	public void start() {
		m_8056_();
	}

	/** 1.19.4 start. */
	public void m_8056_() {
	}

	public void stop() {
		m_8041_();
	}

	/** 1.19.4 stop. */
	public void m_8041_() {
	}

	public boolean requiresUpdateEveryTick() {
		return false;
	}

	public void tick() {
		m_8037_();
	}

	/** 1.19.4 tick. */
	public void m_8037_() {
	}

	public void setFlags(EnumSet<Flag> newFlags) {
		m_7021_(newFlags);
	}

	/** 1.19.4 setFlags. */
	public void m_7021_(EnumSet<Flag> newFlags) {
		flags.clear();
		flags.addAll(newFlags);
	}

	public EnumSet<Flag> getFlags() {
		return flags;
	}

	protected int adjustedTickDelay(int ticks) {
		return requiresUpdateEveryTick() ? ticks : (ticks + 1) / 2;
	}

	protected static int reducedTickDelay(int ticks) {
		return (ticks + 1) / 2;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
