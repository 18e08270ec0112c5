/*
 * Inherits all rendering from CurioItemRenderer and adds nothing.
 */
package net.mcreator.pigletstructures.client.renderer;

public class LavaBraceletRenderer extends CurioItemRenderer {
}
