/*
 * A bare CurioItemRenderer subclass with no constructor or override.
 */
package net.mcreator.pigletstructures.client.renderer;

public class IceCubedSpineRenderer extends CurioItemRenderer {
}
