/*
 * An empty CurioItemRenderer subclass; all rendering is inherited unchanged.
 */
package net.mcreator.pigletstructures.client.renderer;

public class ExperienceNecklaceRenderer extends CurioItemRenderer {
}
