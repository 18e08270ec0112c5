/*
 * Adds no constructor or override; CurioItemRenderer does all the work.
 */
package net.mcreator.pigletstructures.client.renderer;

public class GummiBearRenderer extends CurioItemRenderer {
}
