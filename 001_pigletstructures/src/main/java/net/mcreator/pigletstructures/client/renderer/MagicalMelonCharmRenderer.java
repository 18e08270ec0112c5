/*
 * Declares no members, relying on CurioItemRenderer for all rendering.
 */
package net.mcreator.pigletstructures.client.renderer;

public class MagicalMelonCharmRenderer extends CurioItemRenderer {
}
