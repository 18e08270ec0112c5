/*
 * Empty subclass; CurioItemRenderer supplies all of its rendering.
 */
package net.mcreator.pigletstructures.client.renderer;

public class MidasBootsRenderer extends CurioItemRenderer {
}
