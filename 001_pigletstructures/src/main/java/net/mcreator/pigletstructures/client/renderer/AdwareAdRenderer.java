/*
 * Draws the adware mob on the client: the constructor bakes the layer at
 * Modeladware_mob.LAYER_LOCATION into a new model and passes it to MobRenderer with a shadow
 * radius of 0.5. getTextureLocation returns the same fixed texture whatever the entity's state.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modeladware_mob;
import net.mcreator.pigletstructures.entity.AdwareAdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdwareAdRenderer extends MobRenderer<AdwareAdEntity, Modeladware_mob<AdwareAdEntity>> {
	public AdwareAdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeladware_mob<>(context.bakeLayer(Modeladware_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AdwareAdEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/adware.png");
	}
}
