/*
 * Reuses CurioItemRenderer with no fields, constructors or overrides added.
 */
package net.mcreator.pigletstructures.client.renderer;

public class GoldenBiscuitRingRenderer extends CurioItemRenderer {
}
