/*
 * Inherits CurioItemRenderer as is, with no fields or overrides.
 */
package net.mcreator.pigletstructures.client.renderer;

public class IndustrialBeltRenderer extends CurioItemRenderer {
}
