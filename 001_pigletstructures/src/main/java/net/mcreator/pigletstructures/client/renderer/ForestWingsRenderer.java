/*
 * Declares nothing; CurioItemRenderer supplies all of its rendering.
 */
package net.mcreator.pigletstructures.client.renderer;

public class ForestWingsRenderer extends CurioItemRenderer {
}
