// Stand-in for the host type software.bernie.geckolib.cache.object.GeoBone: plain, working, only the members the mod calls.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

/** One bone of a GeckoLib model: rotation (radians), position offset, scale, visibility and children. */
public class GeoBone {
	private final GeoBone parent;
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	private float rotX, rotY, rotZ;
	private float posX, posY, posZ;
	private float scaleX = 1, scaleY = 1, scaleZ = 1;
	private boolean hidden, childrenHidden;

	public GeoBone(GeoBone parent, String name) {
		this.parent = parent;
		this.name = name;
		if (parent != null)
			parent.children.add(this);
	}

	public String getName() {
		return name;
	}

	public GeoBone getParent() {
		return parent;
	}

	public List<GeoBone> getChildBones() {
		return children;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public float getRotZ() {
		return rotZ;
	}

	public void setRotX(float value) {
		rotX = value;
	}

	public void setRotY(float value) {
		rotY = value;
	}

	public void setRotZ(float value) {
		rotZ = value;
	}

	public void updateRotation(float x, float y, float z) {
		rotX = x;
		rotY = y;
		rotZ = z;
	}

	public float getPosX() {
		return posX;
	}

	public float getPosY() {
		return posY;
	}

	public float getPosZ() {
		return posZ;
	}

	public void setPosX(float value) {
		posX = value;
	}

	public void setPosY(float value) {
		posY = value;
	}

	public void setPosZ(float value) {
		posZ = value;
	}

	public void updatePosition(float x, float y, float z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public float getScaleX() {
		return scaleX;
	}

	public float getScaleY() {
		return scaleY;
	}

	public float getScaleZ() {
		return scaleZ;
	}

	public void setScaleX(float value) {
		scaleX = value;
	}

	public void setScaleY(float value) {
		scaleY = value;
	}

	public void setScaleZ(float value) {
		scaleZ = value;
	}

	public void updateScale(float x, float y, float z) {
		scaleX = x;
		scaleY = y;
		scaleZ = z;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
		setChildrenHidden(hidden);
	}

	public boolean isHidingChildren() {
		return childrenHidden;
	}

	public void setChildrenHidden(boolean hideChildren) {
		childrenHidden = hideChildren;
	}
}
