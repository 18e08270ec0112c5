/*
 * An empty CurioItemRenderer subclass; all rendering is inherited.
 */
package net.mcreator.pigletstructures.client.renderer;

public class GoldenEarringsRenderer extends CurioItemRenderer {
}
