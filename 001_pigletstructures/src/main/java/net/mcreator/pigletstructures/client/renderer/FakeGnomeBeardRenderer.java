/*
 * Inherits all of CurioItemRenderer without adding a constructor or override.
 */
package net.mcreator.pigletstructures.client.renderer;

public class FakeGnomeBeardRenderer extends CurioItemRenderer {
}
