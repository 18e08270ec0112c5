/*
 * Inherits CurioItemRenderer unchanged and declares no members of its own.
 */
package net.mcreator.pigletstructures.client.renderer;

public class FlameOrbRenderer extends CurioItemRenderer {
}
