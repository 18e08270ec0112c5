// Stand-in for the host type net.minecraft.client.model.geom.ModelLayers: plain, working, only the members the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The vanilla layers the mod borrows; their definitions are in EntityModelSet.createVanilla(). */
public class ModelLayers {
	public static final ModelLayerLocation COW = main("cow");
	public static final ModelLayerLocation PIGLIN = main("piglin");
	public static final ModelLayerLocation WITCH = main("witch");
	// Forge 1.19.4 names
	public static final ModelLayerLocation f_171206_ = PIGLIN;
	public static final ModelLayerLocation f_171213_ = WITCH;

	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(name), "main");
	}
}
