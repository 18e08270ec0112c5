/*
 * Renders the fake garden gnome with the vanilla WitchModel, baked from a layer in ModelLayers, so
 * only the texture and the 0.5 shadow radius are set here.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.entity.FakeGardenGnomeEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeGardenGnomeRenderer extends MobRenderer<FakeGardenGnomeEntity, WitchModel<FakeGardenGnomeEntity>> {
	public FakeGardenGnomeRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakeGardenGnomeEntity entity) {
		return new ResourceLocation("piglet_structures:textures/entities/suspicious_garden_gnome.png");
	}
}
