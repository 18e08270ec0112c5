/*
 * Renders the molten screecher through GeckoLib, with GeoEntityRenderer drawing from a
 * MoltenScreecherModel. The constructor only widens the shadow radius to 0.7, above the 0.5 set by
 * the other GeckoLib renderers here.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.entity.MoltenScreecherEntity;
import net.mcreator.pigletstructures.entity.model.MoltenScreecherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoltenScreecherRenderer extends GeoEntityRenderer<MoltenScreecherEntity> {
	public MoltenScreecherRenderer(EntityRendererProvider.Context context) {
		super(context, new MoltenScreecherModel());
		this.shadowRadius = 0.7f;
	}
}
