/*
 * Empty subclass; all rendering comes from CurioItemRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

public class LuckyHorseShoeRenderer extends CurioItemRenderer {
}
