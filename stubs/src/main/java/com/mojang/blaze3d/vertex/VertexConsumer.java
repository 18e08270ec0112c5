// Stand-in for the host type com.mojang.blaze3d.vertex.VertexConsumer: plain, working, only the members the mod calls.
package com.mojang.blaze3d.vertex;

/** Where vertices would go; the stand-in draws nothing, so it takes none. */
public interface VertexConsumer {
	/** A consumer that drops everything. */
	VertexConsumer NONE = new VertexConsumer() {
	};
}
