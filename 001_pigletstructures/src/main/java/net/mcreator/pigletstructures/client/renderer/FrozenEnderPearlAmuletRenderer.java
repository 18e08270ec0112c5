/*
 * Takes all behaviour from CurioItemRenderer without adding any members.
 */
package net.mcreator.pigletstructures.client.renderer;

public class FrozenEnderPearlAmuletRenderer extends CurioItemRenderer {
}
