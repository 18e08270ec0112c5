/*
 * Renders the chocolate cow with the vanilla CowModel, baked from a layer in ModelLayers, so only
 * the texture and the 0.5 shadow radius are set here.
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
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChocolateCowEntity entity) {
		return new ResourceLocation("piglet_structures:textures/entities/chocolate_cow.png");
	}
}
