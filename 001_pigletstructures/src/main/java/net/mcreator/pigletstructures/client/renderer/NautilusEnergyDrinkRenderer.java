/*
 * Reuses CurioItemRenderer as is, adding no fields or overrides.
 */
package net.mcreator.pigletstructures.client.renderer;

public class NautilusEnergyDrinkRenderer extends CurioItemRenderer {
}
