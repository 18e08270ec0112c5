/*
 * Takes all behaviour from CurioItemRenderer, adding no members.
 */
package net.mcreator.pigletstructures.client.renderer;

public class MelonCharmRenderer extends CurioItemRenderer {
}
