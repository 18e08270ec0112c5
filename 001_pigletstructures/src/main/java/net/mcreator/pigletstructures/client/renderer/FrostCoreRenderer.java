/*
 * Adds nothing to CurioItemRenderer; all behaviour comes from the parent.
 */
package net.mcreator.pigletstructures.client.renderer;

public class FrostCoreRenderer extends CurioItemRenderer {
}
