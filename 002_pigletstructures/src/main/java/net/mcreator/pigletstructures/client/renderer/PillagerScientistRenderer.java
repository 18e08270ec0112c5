/*
 * Renders the pillager scientist mob on the client with the Modelpillager_scientist model, baked
 * from its own layer location, and a shadow of radius 0.5 under it.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelpillager_scientist;
import net.mcreator.pigletstructures.entity.PillagerScientistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillagerScientistRenderer extends MobRenderer<PillagerScientistEntity, Modelpillager_scientist<PillagerScientistEntity>> {
	public PillagerScientistRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and is then reused for every
		// instance this renderer draws.
		super(context, new Modelpillager_scientist(context.m_174023_(Modelpillager_scientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PillagerScientistEntity entity) {
		return new ResourceLocation("piglet_structures:textures/entities/pillager_scientist.png");
	}
}
