// Stand-in for the host type net.minecraft.client.model.geom.builders.CubeDefinition: plain, working, only the members the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** One box of a part as written in a layer definition. */
public final class CubeDefinition {
	final int texU, texV;
	final float x, y, z, width, height, depth;
	final CubeDeformation grow;
	final boolean mirror;

	CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.grow = grow;
		this.mirror = mirror;
	}

	/**
	 * Ignores the texture size; Minecraft's bake uses it for the UVs.
	 */
	ModelPart.Cube bake(int texWidth, int texHeight) {
		return new ModelPart.Cube(texU, texV, x - grow.growX, y - grow.growY, z - grow.growZ, x + width + grow.growX, y + height + grow.growY, z + depth + grow.growZ, mirror);
	}
}
