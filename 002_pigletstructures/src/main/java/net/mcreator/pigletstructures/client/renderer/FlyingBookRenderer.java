/*
 * Renders the flying book mob on the client with the Modelflying_book model, baked from its own
 * layer location, and a shadow of radius 0.5.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelflying_book;
import net.mcreator.pigletstructures.entity.FlyingBookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingBookRenderer extends MobRenderer<FlyingBookEntity, Modelflying_book<FlyingBookEntity>> {
	public FlyingBookRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflying_book(context.m_174023_(Modelflying_book.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingBookEntity entity) {
		return new ResourceLocation("piglet_structures:textures/entities/flying_book.png");
	}
}
