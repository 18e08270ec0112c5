/*
 * Reuses CurioItemRenderer with no fields, constructors or overrides.
 */
package net.mcreator.pigletstructures.client.renderer;

public class HolyLeapBeltRenderer extends CurioItemRenderer {
}
