/*
 * A CurioItemRenderer subclass declaring nothing of its own.
 */
package net.mcreator.pigletstructures.client.renderer;

public class MagicalBeltRenderer extends CurioItemRenderer {
}
