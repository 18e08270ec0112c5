/*
 * Takes over CurioItemRenderer as is, adding no members.
 */
package net.mcreator.pigletstructures.client.renderer;

public class HugeVampireToothRenderer extends CurioItemRenderer {
}
