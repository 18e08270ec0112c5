/*
 * Declares no members, relying wholly on CurioItemRenderer for rendering.
 */
package net.mcreator.pigletstructures.client.renderer;

public class FrozenEmeraldRenderer extends CurioItemRenderer {
}
