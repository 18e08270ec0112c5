// Stand-in for the host type net.minecraft.client.particle.SpriteSet: plain, working, only the members the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/** The sprites of one particle type; an empty set gives null. */
public interface SpriteSet {
	/** The sprite for a particle at age out of lifetime (first sprite at age 0, last at the end). */
	TextureAtlasSprite get(int age, int lifetime);

	TextureAtlasSprite get(RandomSource random);
}
