/*
 * Takes every behaviour from CurioItemRenderer without added members.
 */
package net.mcreator.pigletstructures.client.renderer;

public class NautilusScarfRenderer extends CurioItemRenderer {
}
