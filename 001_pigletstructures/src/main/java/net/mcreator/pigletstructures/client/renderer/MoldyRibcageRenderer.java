/*
 * Adds no fields, constructors or overrides to CurioItemRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

public class MoldyRibcageRenderer extends CurioItemRenderer {
}
