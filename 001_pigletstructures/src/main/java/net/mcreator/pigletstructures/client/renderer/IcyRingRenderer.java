/*
 * Adds nothing to CurioItemRenderer; all rendering is inherited.
 */
package net.mcreator.pigletstructures.client.renderer;

public class IcyRingRenderer extends CurioItemRenderer {
}
