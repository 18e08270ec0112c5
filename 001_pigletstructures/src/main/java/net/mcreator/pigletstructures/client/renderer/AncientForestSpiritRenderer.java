/*
 * Draws the ancient forest spirit mob using a model baked from Modelcompost_fairy's layer and a
 * texture that is fixed for the class.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modelcompost_fairy;
import net.mcreator.pigletstructures.entity.AncientForestSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Borrows the compost fairy's model with the forest spirit skin. */
public class AncientForestSpiritRenderer extends MobRenderer<AncientForestSpiritEntity, Modelcompost_fairy<AncientForestSpiritEntity>> {
	public AncientForestSpiritRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer, so all spirits drawn by it share one model
		// instance. 0.5f is the shadow radius that MobRenderer draws.
		super(context, new Modelcompost_fairy<>(context.bakeLayer(Modelcompost_fairy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AncientForestSpiritEntity entity) {
		// Returns the same path for every entity; parse accepts it because it is a valid
		// namespace:path string.
		return ResourceLocation.parse("piglet_structures:textures/entities/ancient_forest_spirit.png");
	}
}
