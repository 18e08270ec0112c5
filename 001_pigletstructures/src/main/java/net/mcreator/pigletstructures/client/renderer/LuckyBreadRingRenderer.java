/*
 * Adds no fields or overrides to CurioItemRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

public class LuckyBreadRingRenderer extends CurioItemRenderer {
}
