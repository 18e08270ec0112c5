/*
 * Declares nothing, so rendering is wholly inherited from CurioItemRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

public class GathererBeltRenderer extends CurioItemRenderer {
}
