package net.mcreator.pigletstructures.client.renderer;

/**
 * Renders through the shared CurioItemRenderer path, where placement depends only on the slot
 * identifier.
 */
public class BigDirtHatRenderer extends CurioItemRenderer {
}
