/*
 * Adds nothing to CurioItemRenderer; all rendering comes from the superclass.
 */
package net.mcreator.pigletstructures.client.renderer;

public class EndermiteAmuletRenderer extends CurioItemRenderer {
}
