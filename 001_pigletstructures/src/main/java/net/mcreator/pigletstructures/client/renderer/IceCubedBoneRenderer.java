/*
 * Declares no fields or overrides; CurioItemRenderer does the rendering.
 */
package net.mcreator.pigletstructures.client.renderer;

public class IceCubedBoneRenderer extends CurioItemRenderer {
}
