/*
 * Binds the beam entity to a renderer that overrides no drawing, so only what the base
 * EntityRenderer draws appears. The texture location it reports is built by parsing the path
 * string again on every call instead of being held in a field.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.entity.EssenceOfPureRiddiculoucityBeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;

/** The beam has no model of its own, so nothing is drawn for it. */
public class EssenceOfPureRiddiculoucityBeamRenderer extends EntityRenderer<EssenceOfPureRiddiculoucityBeamEntity> {
	public EssenceOfPureRiddiculoucityBeamRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(EssenceOfPureRiddiculoucityBeamEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/essence_of_pure_riddiculoucity_beam.png");
	}
}
