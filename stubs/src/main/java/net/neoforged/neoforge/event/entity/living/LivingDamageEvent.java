// Stand-in for the host type net.neoforged.neoforge.event.entity.living.LivingDamageEvent: plain, working, only the members the mod calls.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/** Damage being applied to a living entity: Pre may change the amount, Post reports it. */
public abstract class LivingDamageEvent extends LivingEvent {
	private final DamageSource source;
	private final float originalDamage;

	protected LivingDamageEvent(LivingEntity entity, DamageSource source, float originalDamage) {
		super(entity);
		this.source = source;
		this.originalDamage = originalDamage;
	}

	public DamageSource getSource() {
		return source;
	}

	public float getOriginalDamage() {
		return originalDamage;
	}

	public static class Pre extends LivingDamageEvent {
		/**
		 * Never changes here, as no setter exists; NeoForge's Pre has setNewDamage.
		 */
		private float newDamage;

		public Pre(LivingEntity entity, DamageSource source, float damage) {
			super(entity, source, damage);
			this.newDamage = damage;
		}

		public float getNewDamage() {
			return newDamage;
		}
	}

	public static class Post extends LivingDamageEvent {
		private final float newDamage;

		public Post(LivingEntity entity, DamageSource source, float originalDamage, float newDamage) {
			super(entity, source, originalDamage);
			this.newDamage = newDamage;
		}
	}
}
