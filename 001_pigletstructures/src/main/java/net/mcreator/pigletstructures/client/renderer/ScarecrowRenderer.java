/*
 * Renders ScarecrowEntity with vanilla WitchModel geometry baked from ModelLayers.WITCH, a 0.5
 * shadow radius and one texture for every scarecrow.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.entity.ScarecrowEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Borrows the vanilla witch model (a hatted figure) with the scarecrow skin. */
public class ScarecrowRenderer extends MobRenderer<ScarecrowEntity, WitchModel<ScarecrowEntity>> {
	public ScarecrowRenderer(EntityRendererProvider.Context context) {
		// WitchModel takes the entity as a type parameter, so the vanilla witch layer binds to
		// ScarecrowEntity without a model class of its own.
		super(context, new WitchModel<>(context.bakeLayer(ModelLayers.WITCH)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScarecrowEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/scarecrow.png");
	}
}
