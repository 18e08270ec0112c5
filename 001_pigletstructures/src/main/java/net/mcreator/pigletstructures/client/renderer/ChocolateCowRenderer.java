/*
 * Draws the chocolate cow with the game's own CowModel, baked from the standard cow layer, so its
 * shape and limb movement match a regular cow. Only the texture returned by getTextureLocation
 * differs, and the shadow radius is 0.5.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.entity.ChocolateCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocolateCowRenderer extends MobRenderer<ChocolateCowEntity, CowModel<ChocolateCowEntity>> {
	public ChocolateCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChocolateCowEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/chocolate_cow.png");
	}
}
