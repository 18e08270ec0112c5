/*
 * Takes every behaviour from CurioItemRenderer, adding no members of its own.
 */
package net.mcreator.pigletstructures.client.renderer;

public class EssenceOfPureRiddiculoucityRenderer extends CurioItemRenderer {
}
