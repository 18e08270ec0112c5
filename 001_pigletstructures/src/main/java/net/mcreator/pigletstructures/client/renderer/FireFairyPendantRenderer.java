/*
 * Empty subclass of CurioItemRenderer; every method used is the inherited one.
 */
package net.mcreator.pigletstructures.client.renderer;

public class FireFairyPendantRenderer extends CurioItemRenderer {
}
