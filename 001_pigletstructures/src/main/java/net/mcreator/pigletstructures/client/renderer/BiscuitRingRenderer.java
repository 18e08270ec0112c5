package net.mcreator.pigletstructures.client.renderer;

/**
 * Draws the worn item entirely through CurioItemRenderer's inherited render method.
 */
public class BiscuitRingRenderer extends CurioItemRenderer {
}
