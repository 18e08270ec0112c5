/*
 * Relies entirely on CurioItemRenderer to draw the item at half scale.
 */
package net.mcreator.pigletstructures.client.renderer;

public class EmeraldSpiderRingRenderer extends CurioItemRenderer {
}
