/*
 * Renders SkeletonBladeDancerEntity through MobRenderer with a Modelaxe_stray baked from that
 * model's layer, a 0.5 shadow radius, and a texture fixed for every instance.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelaxe_stray;
import net.mcreator.pigletstructures.entity.SkeletonBladeDancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Borrows the axe stray's skeleton model with the blade dancer skin. */
public class SkeletonBladeDancerRenderer extends MobRenderer<SkeletonBladeDancerEntity, Modelaxe_stray<SkeletonBladeDancerEntity>> {
	public SkeletonBladeDancerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaxe_stray<>(context.bakeLayer(Modelaxe_stray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletonBladeDancerEntity entity) {
		// Returned the same for every blade dancer; the entity argument plays no part in the
		// choice.
		return ResourceLocation.parse("piglet_structures:textures/entities/skeleton_blade_dancer.png");
	}
}
