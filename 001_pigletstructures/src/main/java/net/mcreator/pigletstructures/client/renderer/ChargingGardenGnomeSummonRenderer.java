/*
 * Renders the summoned charging gnome exactly as ChargingGardenGnomeRenderer renders the wild one:
 * same baked witch layer, same 0.5f shadow and same texture file.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.entity.ChargingGardenGnomeSummonEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Borrows the vanilla witch model, like the garden gnomes, with the charging gnome skin. */
public class ChargingGardenGnomeSummonRenderer extends MobRenderer<ChargingGardenGnomeSummonEntity, WitchModel<ChargingGardenGnomeSummonEntity>> {
	public ChargingGardenGnomeSummonRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla witch layer once for this renderer; 0.5f is the shadow radius
		// MobRenderer draws.
		super(context, new WitchModel<>(context.bakeLayer(ModelLayers.WITCH)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChargingGardenGnomeSummonEntity entity) {
		// Shares this path with ChargingGardenGnomeRenderer, so editing the file changes both
		// gnomes at once.
		return ResourceLocation.parse("piglet_structures:textures/entities/charging_garden_gnome.png");
	}
}
