/*
 * Declares no constructor or override, inheriting CurioItemRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

public class LuckyQuadleafRenderer extends CurioItemRenderer {
}
