/*
 * A bare CurioItemRenderer subclass adding no constructor or override.
 */
package net.mcreator.pigletstructures.client.renderer;

public class FrozenEnderEyeAmuletRenderer extends CurioItemRenderer {
}
