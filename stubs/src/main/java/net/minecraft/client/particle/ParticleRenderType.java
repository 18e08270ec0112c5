// Stand-in for the host type net.minecraft.client.particle.ParticleRenderType: plain, working, only the members the mod calls.
package net.minecraft.client.particle;

/** The drawing pass a particle belongs to. */
public interface ParticleRenderType {
	ParticleRenderType TERRAIN_SHEET = named("TERRAIN_SHEET");
	ParticleRenderType PARTICLE_SHEET_OPAQUE = named("PARTICLE_SHEET_OPAQUE");
	ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = named("PARTICLE_SHEET_TRANSLUCENT");
	ParticleRenderType PARTICLE_SHEET_LIT = named("PARTICLE_SHEET_LIT");
	ParticleRenderType CUSTOM = named("CUSTOM");
	ParticleRenderType NO_RENDER = named("NO_RENDER");

	/**
	 * Names only, with no begin or end steps for a drawing pass.
	 */
	private static ParticleRenderType named(String name) {
		return new ParticleRenderType() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
