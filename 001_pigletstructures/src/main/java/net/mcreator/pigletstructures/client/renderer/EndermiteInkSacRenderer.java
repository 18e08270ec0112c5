/*
 * A bare CurioItemRenderer subclass with no members of its own.
 */
package net.mcreator.pigletstructures.client.renderer;

public class EndermiteInkSacRenderer extends CurioItemRenderer {
}
