/*
 * Renders the axe stray mob on the client with the Modelaxe_stray_4 model, baked from its own
 * layer location, and a shadow of radius 0.5 under it.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelaxe_stray_4;
import net.mcreator.pigletstructures.entity.AxeStrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxeStrayRenderer extends MobRenderer<AxeStrayEntity, Modelaxe_stray_4<AxeStrayEntity>> {
	public AxeStrayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaxe_stray_4(context.m_174023_(Modelaxe_stray_4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AxeStrayEntity entity) {
		return new ResourceLocation("piglet_structures:textures/entities/axe_stray.png");
	}
}
