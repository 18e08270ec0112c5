// Stand-in for the host type net.minecraft.world.entity.LightningBolt: plain, working, only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A lightning strike: on its first tick it hurts and ignites what stands near it (unless visual only), then goes. */
public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
		this.noPhysics = true;
	}

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2 && level() != null && !level().isClientSide() && !visualOnly) {
			for (Entity entity : level().getEntities(this, getBoundingBox().inflate(3.0, 6.0, 3.0), Entity::isAlive)) {
				// Vanilla calls thunderHit instead, so per-mob lightning reactions are skipped
				// here.
				entity.hurt(damageSources().lightningBolt(), 5.0f);
				entity.igniteForSeconds(8.0f);
			}
		}
		if (--life < 0)
			discard();
	}
}
