/*
 * Adds nothing to CurioItemRenderer; all rendering is inherited unchanged.
 */
package net.mcreator.pigletstructures.client.renderer;

public class ObsidianPendantRenderer extends CurioItemRenderer {
}
