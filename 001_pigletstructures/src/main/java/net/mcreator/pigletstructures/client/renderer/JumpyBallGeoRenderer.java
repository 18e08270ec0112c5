package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.entity.JumpyBallEntity;
import net.mcreator.pigletstructures.entity.model.JumpyBallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the jumpy ball with its GeckoLib model; part 002's JumpyBallRenderer (vanilla model) is no longer registered.
 */
public class JumpyBallGeoRenderer extends GeoEntityRenderer<JumpyBallEntity> {
	public JumpyBallGeoRenderer(EntityRendererProvider.Context context) {
		super(context, new JumpyBallModel());
		// Shadow half a block in radius, as in the other GeckoLib renderers here except the molten
		// screecher's 0.7.
		this.shadowRadius = 0.5f;
	}
}
