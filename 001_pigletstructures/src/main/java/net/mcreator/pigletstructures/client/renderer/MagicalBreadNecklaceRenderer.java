/*
 * Reuses CurioItemRenderer unchanged; no fields or overrides.
 */
package net.mcreator.pigletstructures.client.renderer;

public class MagicalBreadNecklaceRenderer extends CurioItemRenderer {
}
