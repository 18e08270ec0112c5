/*
 * Inherits all behaviour from CurioItemRenderer and declares nothing of its own.
 */
package net.mcreator.pigletstructures.client.renderer;

public class EnderPearlAmuletRenderer extends CurioItemRenderer {
}
