/*
 * Takes its behaviour from CurioItemRenderer, declaring nothing of its own.
 */
package net.mcreator.pigletstructures.client.renderer;

public class FireBraceletRenderer extends CurioItemRenderer {
}
