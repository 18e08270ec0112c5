/*
 * Reuses CurioItemRenderer as is, with no added members.
 */
package net.mcreator.pigletstructures.client.renderer;

public class LuckyBreadNecklaceRenderer extends CurioItemRenderer {
}
