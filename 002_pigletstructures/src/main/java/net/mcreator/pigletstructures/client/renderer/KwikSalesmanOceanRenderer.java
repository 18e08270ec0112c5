/*
 * Renders the ocean salesman with the vanilla PiglinModel, baked from a layer in ModelLayers, so
 * only the texture and the 0.5 shadow radius are set here.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.entity.KwikSalesmanOceanEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KwikSalesmanOceanRenderer extends MobRenderer<KwikSalesmanOceanEntity, PiglinModel<KwikSalesmanOceanEntity>> {
	public KwikSalesmanOceanRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KwikSalesmanOceanEntity entity) {
		return new ResourceLocation("piglet_structures:textures/entities/kwik_salesman_ocean.png");
	}
}
