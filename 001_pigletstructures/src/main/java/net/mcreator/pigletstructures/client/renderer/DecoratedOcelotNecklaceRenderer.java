/*
 * Adds no code; CurioItemRenderer places the item on the body part for its slot.
 */
package net.mcreator.pigletstructures.client.renderer;

public class DecoratedOcelotNecklaceRenderer extends CurioItemRenderer {
}
