// Stand-in for the host type net.minecraft.world.effect.MobEffectInstance: plain, working, only the members the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;

/** One running effect on an entity: which effect, how many ticks are left (-1 = infinite) and how strong. */
public class MobEffectInstance implements Comparable<MobEffectInstance> {
	public static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(holderOf(effect), duration, amplifier);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(holderOf(effect), duration, amplifier, ambient, visible);
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
	}

	private static Holder<MobEffect> holderOf(MobEffect effect) {
		return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect);
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int m_19557_() {
		return getDuration();
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	public String getDescriptionId() {
		return effect.value().getDescriptionId();
	}

	/** Merges a newly added instance of the same effect into this one; true if anything changed. */
	public boolean update(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && (other.isInfiniteDuration() || (!isInfiniteDuration() && other.duration > duration))) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.visible != visible || other.showIcon != showIcon) {
			ambient = other.ambient;
			visible = other.visible;
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	public void onEffectStarted(LivingEntity entity) {
		effect.value().onEffectStarted(entity, amplifier);
	}

	/**
	 * One game tick: applies the effect when it asks for it this tick, then counts down.
	 * Returns whether the effect still has time left; false from applyEffectTick ends it at once.
	 */
	public boolean tick(LivingEntity entity, Runnable onExpirationWhenInfinite) {
		if (duration == 0)
			return false;
		MobEffect value = effect.value();
		// Infinite duration passes a fixed Integer.MAX_VALUE here, where the host passes the
		// entity's tick count, so a periodic infinite effect acts every tick or never.
		int remaining = isInfiniteDuration() ? Integer.MAX_VALUE : duration;
		if (value.shouldApplyEffectTickThisTick(remaining, amplifier) && !value.applyEffectTick(entity, amplifier)) {
			duration = 0;
			return false;
		}
		if (!isInfiniteDuration())
			duration--;
		return duration != 0;
	}

	@Override
	public int compareTo(MobEffectInstance other) {
		// Orders by duration alone, so infinite (-1) sorts first; the host also weighs ambient and
		// effect color.
		return Integer.compare(duration, other.duration);
	}

	@Override
	public String toString() {
		return getDescriptionId() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
