/*
 * Declares no members, taking its behaviour from CurioItemRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

public class IllagerRepellerRingRenderer extends CurioItemRenderer {
}
