/*
 * Inherits every behaviour from CurioItemRenderer and declares no members.
 */
package net.mcreator.pigletstructures.client.renderer;

public class FrozenBrainRenderer extends CurioItemRenderer {
}
