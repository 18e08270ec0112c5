/*
 * Reuses CurioItemRenderer unchanged, adding no fields, constructors or overrides of its own.
 */
package net.mcreator.pigletstructures.client.renderer;

public class EnderEyeAmuletRenderer extends CurioItemRenderer {
}
