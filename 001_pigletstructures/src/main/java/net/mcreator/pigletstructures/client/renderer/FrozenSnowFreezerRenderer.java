/*
 * Reuses CurioItemRenderer unchanged and declares no members.
 */
package net.mcreator.pigletstructures.client.renderer;

public class FrozenSnowFreezerRenderer extends CurioItemRenderer {
}
