/*
 * A member-less CurioItemRenderer subclass with inherited behaviour only.
 */
package net.mcreator.pigletstructures.client.renderer;

public class GrassBreakersRenderer extends CurioItemRenderer {
}
