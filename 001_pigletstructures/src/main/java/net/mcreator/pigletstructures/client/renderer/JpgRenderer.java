/*
 * Reuses CurioItemRenderer unchanged, declaring no members of its own.
 */
package net.mcreator.pigletstructures.client.renderer;

public class JpgRenderer extends CurioItemRenderer {
}
