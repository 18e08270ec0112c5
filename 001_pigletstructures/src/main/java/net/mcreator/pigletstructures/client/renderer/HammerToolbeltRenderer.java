/*
 * Declares nothing of its own, inheriting CurioItemRenderer as is.
 */
package net.mcreator.pigletstructures.client.renderer;

public class HammerToolbeltRenderer extends CurioItemRenderer {
}
