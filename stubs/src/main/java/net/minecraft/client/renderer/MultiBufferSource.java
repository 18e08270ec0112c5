// Stand-in for the host type net.minecraft.client.renderer.MultiBufferSource: plain, working, only the members the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out a vertex consumer per render type. */
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	default VertexConsumer m_6299_(RenderType type) {
		return getBuffer(type);
	}

	/** A source whose buffers drop everything; the stand-in draws nothing. */
	static MultiBufferSource discarding() {
		return type -> VertexConsumer.NONE;
	}
}
