/*
 * Renders through the shared CurioItemRenderer path, where placement depends only on the slot
 * identifier.
 */
package net.mcreator.pigletstructures.client.renderer;

public class CobblestoneGolemHeartRenderer extends CurioItemRenderer {
}
