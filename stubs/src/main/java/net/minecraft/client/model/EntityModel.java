// Stand-in for the host type net.minecraft.client.model.EntityModel: plain, working, only the members the mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

/**
 * A model posed each frame by setupAnim and drawn by renderToBuffer. Each hook has a Forge 1.19.4
 * twin (m_6973_, m_6839_, m_7695_); calling either name runs an override under either name, once.
 */
public abstract class EntityModel<T extends Entity> {
	public float attackTime;
	public boolean riding;
	public boolean young = true;
	private boolean inSetupAnim, inPrepare, inRender;

	protected EntityModel() {
	}

	/**
	 * In the game setupAnim is abstract; here, when a subclass overrides neither name, the guard
	 * stops the second hop and the call does nothing.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		if (inSetupAnim)
			return;
		inSetupAnim = true;
		try {
			m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		} finally {
			inSetupAnim = false;
		}
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		if (inSetupAnim)
			return;
		inSetupAnim = true;
		try {
			setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		} finally {
			inSetupAnim = false;
		}
	}

	public void prepareMobModel(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
		if (inPrepare)
			return;
		inPrepare = true;
		try {
			m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
		} finally {
			inPrepare = false;
		}
	}

	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
		if (inPrepare)
			return;
		inPrepare = true;
		try {
			prepareMobModel(entity, limbSwing, limbSwingAmount, partialTick);
		} finally {
			inPrepare = false;
		}
	}

	/** color is packed ARGB; -1 is opaque white. */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
		// The game declares this abstract; here, with neither name overridden, the two methods
		// bounce once and nothing is rendered.
		if (inRender)
			return;
		inRender = true;
		try {
			m_7695_(poseStack, buffer, light, overlay, (color >> 16 & 255) / 255f, (color >> 8 & 255) / 255f, (color & 255) / 255f, (color >>> 24) / 255f);
		} finally {
			inRender = false;
		}
	}

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		renderToBuffer(poseStack, buffer, light, overlay, -1);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		if (inRender)
			return;
		inRender = true;
		try {
			renderToBuffer(poseStack, buffer, light, overlay, (int) (a * 255) << 24 | (int) (r * 255) << 16 | (int) (g * 255) << 8 | (int) (b * 255));
		} finally {
			inRender = false;
		}
	}

	public void copyPropertiesTo(EntityModel<T> other) {
		other.attackTime = attackTime;
		other.riding = riding;
		other.young = young;
	}

	public void m_102624_(EntityModel<T> other) {
		copyPropertiesTo(other);
	}
}
