/*
 * Renders the chair seat entity on the client with the ModelChairSeat model, baked from its own
 * layer location, and one fixed texture.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.ModelChairSeat;
import net.mcreator.pigletstructures.entity.ChairSeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairSeatRenderer extends MobRenderer<ChairSeatEntity, ModelChairSeat<ChairSeatEntity>> {
	public ChairSeatRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn beneath the seat.
		super(context, new ModelChairSeat<ChairSeatEntity>(context.m_174023_(ModelChairSeat.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ChairSeatEntity entity) {
		return new ResourceLocation("piglet_structures:textures/entities/chair_seat.png");
	}
}
