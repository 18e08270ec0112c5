/*
 * A member-less CurioItemRenderer subclass; rendering comes wholly from the parent.
 */
package net.mcreator.pigletstructures.client.renderer;

public class FallenStarRingRenderer extends CurioItemRenderer {
}
