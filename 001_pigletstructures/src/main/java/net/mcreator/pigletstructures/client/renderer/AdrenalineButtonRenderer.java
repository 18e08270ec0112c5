/*
 * Draws the worn item entirely through CurioItemRenderer's inherited render method.
 */
package net.mcreator.pigletstructures.client.renderer;

public class AdrenalineButtonRenderer extends CurioItemRenderer {
}
