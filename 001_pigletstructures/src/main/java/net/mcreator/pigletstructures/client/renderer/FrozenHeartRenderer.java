/*
 * Inherits CurioItemRenderer as is, with nothing declared of its own.
 */
package net.mcreator.pigletstructures.client.renderer;

public class FrozenHeartRenderer extends CurioItemRenderer {
}
