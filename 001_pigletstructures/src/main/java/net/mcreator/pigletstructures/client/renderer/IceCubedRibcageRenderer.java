/*
 * Reuses CurioItemRenderer unchanged and adds nothing of its own.
 */
package net.mcreator.pigletstructures.client.renderer;

public class IceCubedRibcageRenderer extends CurioItemRenderer {
}
