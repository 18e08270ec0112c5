/*
 * Declares no members; all behaviour comes from CurioItemRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

public class MoreSteelBeltsRenderer extends CurioItemRenderer {
}
