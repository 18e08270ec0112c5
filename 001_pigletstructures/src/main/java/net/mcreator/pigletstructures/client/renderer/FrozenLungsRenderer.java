/*
 * Empty subclass; every behaviour comes from CurioItemRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

public class FrozenLungsRenderer extends CurioItemRenderer {
}
