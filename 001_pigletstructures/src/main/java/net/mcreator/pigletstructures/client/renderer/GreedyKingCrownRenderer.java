/*
 * Reuses CurioItemRenderer unchanged, with no fields or overrides.
 */
package net.mcreator.pigletstructures.client.renderer;

public class GreedyKingCrownRenderer extends CurioItemRenderer {
}
