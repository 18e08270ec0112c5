/*
 * Inherits everything from CurioItemRenderer and adds no members.
 */
package net.mcreator.pigletstructures.client.renderer;

public class GreedyKingNecklaceRenderer extends CurioItemRenderer {
}
