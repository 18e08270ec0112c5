/*
 * Declares no members, so all its rendering is inherited from CurioItemRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

public class RingOfLife4Renderer extends CurioItemRenderer {
}
