/*
 * Inherits CurioItemRenderer unchanged and declares nothing further.
 */
package net.mcreator.pigletstructures.client.renderer;

public class NautilusRingRenderer extends CurioItemRenderer {
}
