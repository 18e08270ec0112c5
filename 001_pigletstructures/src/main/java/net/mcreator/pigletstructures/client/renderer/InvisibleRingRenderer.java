/*
 * A member-less CurioItemRenderer subclass; rendering is inherited.
 */
package net.mcreator.pigletstructures.client.renderer;

public class InvisibleRingRenderer extends CurioItemRenderer {
}
