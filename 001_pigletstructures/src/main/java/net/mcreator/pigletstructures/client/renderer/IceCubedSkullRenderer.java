/*
 * Inherits every behaviour from CurioItemRenderer; no members declared.
 */
package net.mcreator.pigletstructures.client.renderer;

public class IceCubedSkullRenderer extends CurioItemRenderer {
}
