/*
 * Adds no fields or overrides; CurioItemRenderer does all the rendering.
 */
package net.mcreator.pigletstructures.client.renderer;

public class FrozenLiverRenderer extends CurioItemRenderer {
}
