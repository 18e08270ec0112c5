package net.mcreator.pigletstructures.client.renderer;

/**
 * Adds no code; CurioItemRenderer places the item on the body part for its slot.
 */
public class BlazeBaneRenderer extends CurioItemRenderer {
}
