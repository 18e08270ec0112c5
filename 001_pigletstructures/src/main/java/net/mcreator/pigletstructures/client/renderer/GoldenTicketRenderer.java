/*
 * Declares no members; CurioItemRenderer supplies all rendering.
 */
package net.mcreator.pigletstructures.client.renderer;

public class GoldenTicketRenderer extends CurioItemRenderer {
}
