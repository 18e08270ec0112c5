package net.mcreator.pigletstructures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

/**
 * Shared body of the mod's particles: moves with the speed it is spawned with, pulled by its
 * gravity (negative rises), for its lifetime in ticks, and steps through its sprite set as it ages.
 */
public abstract class PigletParticle extends TextureSheetParticle {
	/**
	 * Kept so tick() can advance the frame as the particle ages.
	 */
	private final SpriteSet spriteSet;

	protected PigletParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, int lifetime, float size, float gravity, boolean physics) {
		// Speed, lifetime and size are assigned after this call and replace the base's random
		// picks, so the given velocity is used unchanged.
		super(level, x, y, z);
		this.spriteSet = spriteSet;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.lifetime = lifetime;
		this.quadSize = size;
		this.setSize(size, size);
		this.gravity = gravity;
		this.hasPhysics = physics;
		// Sets the first frame now, so a sprite exists before the first tick.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
		// Skipped once the base tick has expired the particle.
		if (!this.removed)
			this.setSpriteFromAge(this.spriteSet);
	}
}
