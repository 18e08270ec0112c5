// Stand-in for the host type net.minecraft.client.model.geom.ModelPart: plain, working, only the members the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;

/**
 * A baked model part: pose (pivot x, y, z and rotations in radians), scale, visibility, boxes and
 * named children. Rendering draws nothing but walks the tree with the pose stack.
 */
public final class ModelPart {
	public float x, y, z;
	public float xRot, yRot, zRot;
	public float xScale = 1, yScale = 1, zScale = 1;
	public boolean visible = true;
	// Forge 1.19.4 names of xRot, yRot, zRot; kept in step with them by sync()
	public float f_104203_, f_104204_, f_104205_;
	private float syncedXRot, syncedYRot, syncedZRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** Takes a rotation written under either name: the one that changed since the last sync wins. */
	private void sync() {
		if (f_104203_ != syncedXRot)
			xRot = f_104203_;
		if (f_104204_ != syncedYRot)
			yRot = f_104204_;
		if (f_104205_ != syncedZRot)
			zRot = f_104205_;
		f_104203_ = syncedXRot = xRot;
		f_104204_ = syncedYRot = yRot;
		f_104205_ = syncedZRot = zRot;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public PartPose storePose() {
		sync();
		return PartPose.offsetAndRotation(x, y, z, xRot, yRot, zRot);
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		xRot = pose.xRot;
		yRot = pose.yRot;
		zRot = pose.zRot;
		xScale = yScale = zScale = 1;
		f_104203_ = syncedXRot = xRot;
		f_104204_ = syncedYRot = yRot;
		f_104205_ = syncedZRot = zRot;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public void copyFrom(ModelPart other) {
		other.sync();
		loadPose(other.storePose());
		xScale = other.xScale;
		yScale = other.yScale;
		zScale = other.zScale;
	}

	public void setPos(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void offsetPos(Vector3f offset) {
		x += offset.x;
		y += offset.y;
		z += offset.z;
	}

	public void offsetRotation(Vector3f offset) {
		sync();
		xRot += offset.x;
		yRot += offset.y;
		zRot += offset.z;
		sync();
	}

	public void offsetScale(Vector3f offset) {
		xScale += offset.x;
		yScale += offset.y;
		zScale += offset.z;
	}

	/** Moves the pose stack to this part's pivot, rotation and scale (pivot units are 1/16 block). */
	public void translateAndRotate(PoseStack poseStack) {
		sync();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		if (xRot != 0 || yRot != 0 || zRot != 0)
			poseStack.mulPose(new org.joml.Quaternionf().rotationZ(zRot).mul(new org.joml.Quaternionf().rotationY(yRot)).mul(new org.joml.Quaternionf().rotationX(xRot)));
		if (xScale != 1 || yScale != 1 || zScale != 1)
			poseStack.scale(xScale, yScale, zScale);
	}

	/** Draws nothing; walks this part and its children with the pose stack as the game does. */
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
		if (!visible)
			return;
		poseStack.pushPose();
		translateAndRotate(poseStack);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, light, overlay, color);
		poseStack.popPose();
	}

	// Forge 1.19.4 names
	public ModelPart m_171324_(String name) {
		return getChild(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		render(poseStack, buffer, light, overlay, argb(r, g, b, a));
	}

	static int argb(float r, float g, float b, float a) {
		return (int) (a * 255) << 24 | (int) (r * 255) << 16 | (int) (g * 255) << 8 | (int) (b * 255);
	}

	/** One box, in model units relative to the part's pivot. */
	public static final class Cube {
		/**
		 * Keeps only bounds and texture origin; Minecraft's Cube builds textured polygons from
		 * them.
		 */
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		public final int texU, texV;
		public final boolean mirror;

		public Cube(int texU, int texV, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) {
			this.texU = texU;
			this.texV = texV;
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
			this.mirror = mirror;
		}
	}
}
