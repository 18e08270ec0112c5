/*
 * Adds nothing to CurioItemRenderer; rendering is inherited unchanged.
 */
package net.mcreator.pigletstructures.client.renderer;

public class HolyScarfRenderer extends CurioItemRenderer {
}
