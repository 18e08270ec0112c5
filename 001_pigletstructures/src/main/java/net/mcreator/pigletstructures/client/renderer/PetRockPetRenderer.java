/*
 * Renders PetRockPetEntity with a Modeljumpy_ball baked from that model's own layer, so any change
 * to that model's geometry or layer also changes how this mob looks.
 */
package net.mcreator.pigletstructures.client.renderer;

import net.mcreator.pigletstructures.client.model.Modeljumpy_ball;
import net.mcreator.pigletstructures.entity.PetRockPetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Borrows the jumpy ball's round model with the pet rock skin. */
public class PetRockPetRenderer extends MobRenderer<PetRockPetEntity, Modeljumpy_ball<PetRockPetEntity>> {
	public PetRockPetRenderer(EntityRendererProvider.Context context) {
		// 0.4 is the shadow radius, smaller than the 0.5 that the other mob renderers here pass.
		super(context, new Modeljumpy_ball<>(context.bakeLayer(Modeljumpy_ball.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(PetRockPetEntity entity) {
		return ResourceLocation.parse("piglet_structures:textures/entities/pet_rock.png");
	}
}
