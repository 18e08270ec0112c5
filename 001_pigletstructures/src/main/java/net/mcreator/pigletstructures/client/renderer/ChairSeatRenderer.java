/*
 * Draws the chair seat entity with a ModelChairSeat baked from its layer location and one fixed
 * texture for every instance. The shadow radius passed to MobRenderer is 0, so no ground shadow
 * appears beneath the seat.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.ModelChairSeat;
import net.mcreator.pigletstructures.entity.ChairSeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairSeatRenderer extends MobRenderer<ChairSeatEntity, ModelChairSeat<ChairSeatEntity>> {
	public ChairSeatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChairSeat<>(context.bakeLayer(ModelChairSeat.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChairSeatEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/chair_seat.png");
	}
}
