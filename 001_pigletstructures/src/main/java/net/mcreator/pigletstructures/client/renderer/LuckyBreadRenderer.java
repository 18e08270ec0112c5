/*
 * Inherits CurioItemRenderer unchanged; nothing is declared here.
 */
package net.mcreator.pigletstructures.client.renderer;

public class LuckyBreadRenderer extends CurioItemRenderer {
}
