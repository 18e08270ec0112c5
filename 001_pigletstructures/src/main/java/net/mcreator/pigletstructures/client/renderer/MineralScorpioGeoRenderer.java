package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.entity.MineralScorpioEntity;
import net.mcreator.pigletstructures.entity.model.MineralScorpioModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the mineral scorpio with its GeckoLib model; part 002's MineralScorpioRenderer (vanilla model) is no longer registered.
 */
public class MineralScorpioGeoRenderer extends GeoEntityRenderer<MineralScorpioEntity> {
	public MineralScorpioGeoRenderer(EntityRendererProvider.Context context) {
		super(context, new MineralScorpioModel());
		// Shadow half a block in radius, as in the other GeckoLib renderers here except the molten
		// screecher's 0.7 block shadow.
		this.shadowRadius = 0.5f;
	}
}
