/*
 * Empty CurioItemRenderer subclass with only inherited behaviour.
 */
package net.mcreator.pigletstructures.client.renderer;

public class IceCrownRenderer extends CurioItemRenderer {
}
