/*
 * Empty CurioItemRenderer subclass with inherited behaviour only.
 */
package net.mcreator.pigletstructures.client.renderer;

public class MagicalBreadRenderer extends CurioItemRenderer {
}
