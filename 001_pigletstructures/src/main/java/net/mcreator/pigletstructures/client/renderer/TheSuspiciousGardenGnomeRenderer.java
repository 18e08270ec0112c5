/*
 * Renders TheSuspiciousGardenGnomeEntity with vanilla WitchModel geometry from ModelLayers.WITCH
 * and a 0.5 shadow. This is the same setup ScarecrowRenderer uses, and only the texture differs.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.entity.TheSuspiciousGardenGnomeEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Borrows the vanilla witch model, like the garden gnomes, with the suspicious garden gnome skin. */
public class TheSuspiciousGardenGnomeRenderer extends MobRenderer<TheSuspiciousGardenGnomeEntity, WitchModel<TheSuspiciousGardenGnomeEntity>> {
	public TheSuspiciousGardenGnomeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context for each renderer, so this renderer holds its own
		// WitchModel instance.
		super(context, new WitchModel<>(context.bakeLayer(ModelLayers.WITCH)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheSuspiciousGardenGnomeEntity entity) {
		// One texture serves every instance; the entity is never read.
		return ResourceLocation.parse("piglet_structures:textures/entities/suspicious_garden_gnome.png");
	}
}
