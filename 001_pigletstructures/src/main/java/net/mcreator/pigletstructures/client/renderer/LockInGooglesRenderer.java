/*
 * Takes every behaviour from CurioItemRenderer, adding nothing.
 */
package net.mcreator.pigletstructures.client.renderer;

public class LockInGooglesRenderer extends CurioItemRenderer {
}
