/*
 * Empty CurioItemRenderer subclass; rendering is taken over unchanged.
 */
package net.mcreator.pigletstructures.client.renderer;

public class FrostyRingRenderer extends CurioItemRenderer {
}
