/*
 * A bare CurioItemRenderer subclass with no added members.
 */
package net.mcreator.pigletstructures.client.renderer;

public class HardcoreHeartNecklaceRenderer extends CurioItemRenderer {
}
