/*
 * Declares no members, so CurioItemRenderer alone decides how it renders.
 */
package net.mcreator.pigletstructures.client.renderer;

public class EyeBeltRenderer extends CurioItemRenderer {
}
