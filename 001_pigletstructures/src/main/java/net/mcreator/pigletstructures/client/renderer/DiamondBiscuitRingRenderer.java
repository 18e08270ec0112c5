/*
 * Inherits every drawing step from CurioItemRenderer, which renders the item stack itself.
 */
package net.mcreator.pigletstructures.client.renderer;

public class DiamondBiscuitRingRenderer extends CurioItemRenderer {
}
