/*
 * A CurioItemRenderer subclass with no members, so behaviour is inherited.
 */
package net.mcreator.pigletstructures.client.renderer;

public class ForestingRingRenderer extends CurioItemRenderer {
}
