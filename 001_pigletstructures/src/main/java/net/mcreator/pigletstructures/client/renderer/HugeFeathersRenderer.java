/*
 * Inherits all behaviour from CurioItemRenderer with no additions.
 */
package net.mcreator.pigletstructures.client.renderer;

public class HugeFeathersRenderer extends CurioItemRenderer {
}
