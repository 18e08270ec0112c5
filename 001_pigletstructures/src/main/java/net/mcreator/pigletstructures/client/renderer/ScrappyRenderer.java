/*
 * Renders ScrappyEntity with a Modelthe_bricker baked from its layer and a 0.5 shadow;
 * TheBabyBrickerRenderer builds the same model, so geometry edits affect both.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelthe_bricker;
import net.mcreator.pigletstructures.entity.ScrappyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Borrows the bricker's model with the scrappy skin. */
public class ScrappyRenderer extends MobRenderer<ScrappyEntity, Modelthe_bricker<ScrappyEntity>> {
	public ScrappyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_bricker<>(context.bakeLayer(Modelthe_bricker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScrappyEntity entity) {
		// Only the skin sets it apart from the other users of this model; every scrappy gets this
		// one texture.
		return ResourceLocation.parse("piglet_structures:textures/entities/scrappy.png");
	}
}
