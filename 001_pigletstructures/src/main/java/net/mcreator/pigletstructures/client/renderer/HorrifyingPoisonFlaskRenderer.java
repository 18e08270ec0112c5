/*
 * Declares no members and relies wholly on CurioItemRenderer.
 */
package net.mcreator.pigletstructures.client.renderer;

public class HorrifyingPoisonFlaskRenderer extends CurioItemRenderer {
}
