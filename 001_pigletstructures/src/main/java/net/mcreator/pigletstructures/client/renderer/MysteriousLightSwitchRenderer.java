/*
 * Empty CurioItemRenderer subclass with inherited rendering only.
 */
package net.mcreator.pigletstructures.client.renderer;

public class MysteriousLightSwitchRenderer extends CurioItemRenderer {
}
