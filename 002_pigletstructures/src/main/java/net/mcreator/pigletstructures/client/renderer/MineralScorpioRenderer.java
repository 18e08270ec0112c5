/*
 * Renders the mineral scorpio mob on the client with the Modelmineral_scorpio model, baked from
 * its own layer location, and a shadow of radius 0.5 under it.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelmineral_scorpio;
import net.mcreator.pigletstructures.entity.MineralScorpioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MineralScorpioRenderer extends MobRenderer<MineralScorpioEntity, Modelmineral_scorpio<MineralScorpioEntity>> {
	public MineralScorpioRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmineral_scorpio(context.m_174023_(Modelmineral_scorpio.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MineralScorpioEntity entity) {
		return new ResourceLocation("piglet_structures:textures/entities/mineral_scorpio.png");
	}
}
