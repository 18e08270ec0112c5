/*
 * Draws the wheat bug mob with its own model and a fixed texture. Before each draw it scales the
 * pose by a value from WheatbugModelVisualScaleProcedure, applied equally on the three axes. The
 * partial tick argument is not used, so the size depends only on what the procedure returns for
 * the entity.
 */
package net.mcreator.pigletstructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pigletstructures.client.model.Modelwheat_bug_2;
import net.mcreator.pigletstructures.entity.WheatbugEntity;
import net.mcreator.pigletstructures.procedures.WheatbugModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class WheatbugRenderer extends MobRenderer<WheatbugEntity, Modelwheat_bug_2<WheatbugEntity>> {
	public WheatbugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwheat_bug_2(context.m_174023_(Modelwheat_bug_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(WheatbugEntity entity, PoseStack poseStack, float f) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure's double is cast to float; a return of 1 keeps the baked size, and 3 would
		// triple the bug's height, width and depth.
		float scale = (float) WheatbugModelVisualScaleProcedure
				.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(WheatbugEntity entity) {
		// The texture stays the same whatever scale is applied.
		return new ResourceLocation("piglet_structures:textures/entities/wheat_bug.png");
	}
}
