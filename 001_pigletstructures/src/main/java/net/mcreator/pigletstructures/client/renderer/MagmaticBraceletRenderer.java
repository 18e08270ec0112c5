/*
 * Inherits CurioItemRenderer as is, with nothing declared.
 */
package net.mcreator.pigletstructures.client.renderer;

public class MagmaticBraceletRenderer extends CurioItemRenderer {
}
