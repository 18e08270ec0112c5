/*
 * Empty CurioItemRenderer subclass with no behaviour of its own.
 */
package net.mcreator.pigletstructures.client.renderer;

public class GlassOfAppleJuiceRenderer extends CurioItemRenderer {
}
