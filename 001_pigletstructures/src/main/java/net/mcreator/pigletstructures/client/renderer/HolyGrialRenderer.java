/*
 * Empty subclass; every behaviour is inherited from CurioItemRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

public class HolyGrialRenderer extends CurioItemRenderer {
}
