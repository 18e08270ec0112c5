/*
 * Reuses CurioItemRenderer unchanged, declaring nothing of its own.
 */
package net.mcreator.pigletstructures.client.renderer;

public class MidnightMoonlightRingRenderer extends CurioItemRenderer {
}
