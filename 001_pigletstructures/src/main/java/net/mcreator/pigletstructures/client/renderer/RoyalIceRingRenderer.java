/*
 * Overrides nothing, so its drawing is exactly what CurioItemRenderer does.
 */
package net.mcreator.pigletstructures.client.renderer;

public class RoyalIceRingRenderer extends CurioItemRenderer {
}
