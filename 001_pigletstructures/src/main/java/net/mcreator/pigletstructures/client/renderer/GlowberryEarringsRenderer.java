/*
 * Declares no members and relies on CurioItemRenderer for everything.
 */
package net.mcreator.pigletstructures.client.renderer;

public class GlowberryEarringsRenderer extends CurioItemRenderer {
}
