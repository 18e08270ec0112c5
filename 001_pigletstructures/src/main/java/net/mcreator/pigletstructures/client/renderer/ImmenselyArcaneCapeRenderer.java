/*
 * Empty subclass that reuses CurioItemRenderer without changes.
 */
package net.mcreator.pigletstructures.client.renderer;

public class ImmenselyArcaneCapeRenderer extends CurioItemRenderer {
}
