/*
 * Adds nothing to CurioItemRenderer; rendering is inherited.
 */
package net.mcreator.pigletstructures.client.renderer;

public class MagicalBreadRingRenderer extends CurioItemRenderer {
}
