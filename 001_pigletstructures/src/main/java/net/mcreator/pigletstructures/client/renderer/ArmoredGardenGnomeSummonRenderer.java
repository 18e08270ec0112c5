/*
 * Renders the summoned armored gnome exactly as ArmoredGardenGnomeRenderer renders the wild one:
 * same baked witch layer, same shadow and same texture file.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.entity.ArmoredGardenGnomeSummonEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Borrows the vanilla witch model, like the garden gnomes, with the armored gnome skin. */
public class ArmoredGardenGnomeSummonRenderer extends MobRenderer<ArmoredGardenGnomeSummonEntity, WitchModel<ArmoredGardenGnomeSummonEntity>> {
	public ArmoredGardenGnomeSummonRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla witch layer once per renderer; 0.5f is the shadow radius MobRenderer
		// draws.
		super(context, new WitchModel<>(context.bakeLayer(ModelLayers.WITCH)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArmoredGardenGnomeSummonEntity entity) {
		// Shares this path with ArmoredGardenGnomeRenderer, so changing the file changes both
		// gnomes.
		return ResourceLocation.parse("piglet_structures:textures/entities/armored_garden_gnome.png");
	}
}
