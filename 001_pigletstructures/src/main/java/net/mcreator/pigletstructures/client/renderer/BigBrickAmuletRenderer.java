package net.mcreator.pigletstructures.client.renderer;

/**
 * Relies entirely on CurioItemRenderer to draw the item at half scale.
 */
public class BigBrickAmuletRenderer extends CurioItemRenderer {
}
