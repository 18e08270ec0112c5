/*
 * Draws the freezer mob using the freezer model, a 0.5f shadow and one fixed texture, with no
 * scaling or layers.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelfreezer;
import net.mcreator.pigletstructures.entity.TheFreezerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheFreezerRenderer extends MobRenderer<TheFreezerEntity, Modelfreezer<TheFreezerEntity>> {
	public TheFreezerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfreezer(context.m_174023_(Modelfreezer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheFreezerEntity entity) {
		// The texture file name does not carry the "the_" prefix that the class name has.
		return new ResourceLocation("piglet_structures:textures/entities/freezer.png");
	}
}
