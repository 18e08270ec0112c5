/*
 * Takes over CurioItemRenderer unchanged, adding no members of its own.
 */
package net.mcreator.pigletstructures.client.renderer;

public class GildedLightOcelotCapeRenderer extends CurioItemRenderer {
}
