/*
 * Renders the garden guardian mob on the client with the Modelgarden_guardian model, baked from
 * its own layer location, and a shadow of radius 0.5.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelgarden_guardian;
import net.mcreator.pigletstructures.entity.GardenGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GardenGuardianRenderer extends MobRenderer<GardenGuardianEntity, Modelgarden_guardian<GardenGuardianEntity>> {
	public GardenGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgarden_guardian(context.m_174023_(Modelgarden_guardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GardenGuardianEntity entity) {
		return new ResourceLocation("piglet_structures:textures/entities/garden_guardian.png");
	}
}
