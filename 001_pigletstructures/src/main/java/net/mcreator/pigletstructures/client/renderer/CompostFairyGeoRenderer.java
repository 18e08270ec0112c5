package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.entity.CompostFairyEntity;
import net.mcreator.pigletstructures.entity.model.CompostFairyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the compost fairy with its GeckoLib model; part 002's CompostFairyRenderer (vanilla model) is no longer registered.
 */
public class CompostFairyGeoRenderer extends GeoEntityRenderer<CompostFairyEntity> {
	public CompostFairyGeoRenderer(EntityRendererProvider.Context context) {
		super(context, new CompostFairyModel());
		// The shadow radius is 0.5f, the same value the MobRenderer-based renderers in this
		// package pass to super.
		this.shadowRadius = 0.5f;
	}
}
