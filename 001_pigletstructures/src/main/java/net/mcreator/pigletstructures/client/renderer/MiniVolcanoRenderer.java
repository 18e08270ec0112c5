/*
 * Inherits every behaviour from CurioItemRenderer with no additions.
 */
package net.mcreator.pigletstructures.client.renderer;

public class MiniVolcanoRenderer extends CurioItemRenderer {
}
