/*
 * Takes every behaviour from CurioItemRenderer, adding no members.
 */
package net.mcreator.pigletstructures.client.renderer;

public class GoldenOcelotNecklaceRenderer extends CurioItemRenderer {
}
