/*
 * Draws the ancient skeleton rogue mob using a model baked from Modelaxe_stray's layer and one
 * fixed texture.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelaxe_stray;
import net.mcreator.pigletstructures.entity.AncientSkeletonRogueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Borrows the axe stray's skeleton model with the ancient rogue skin. */
public class AncientSkeletonRogueRenderer extends MobRenderer<AncientSkeletonRogueEntity, Modelaxe_stray<AncientSkeletonRogueEntity>> {
	public AncientSkeletonRogueRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer once, when the renderer is built, so every rogue shares that model. 0.5f
		// is MobRenderer's shadow radius.
		super(context, new Modelaxe_stray<>(context.bakeLayer(Modelaxe_stray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AncientSkeletonRogueEntity entity) {
		// Returns the same path regardless of the entity; the string is a valid namespace:path, so
		// parse does not fail.
		return ResourceLocation.parse("piglet_structures:textures/entities/ancient_skeleton_rogue.png");
	}
}
