package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.entity.MummyEntity;
import net.mcreator.pigletstructures.entity.model.MummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the mummy with its GeckoLib model, which picks the texture the entity names.
 */
public class MummyRenderer extends GeoEntityRenderer<MummyEntity> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new MummyModel());
		// Shadow half a block in radius, as in the other GeckoLib renderers here except the molten
		// screecher's.
		this.shadowRadius = 0.5f;
	}
}
