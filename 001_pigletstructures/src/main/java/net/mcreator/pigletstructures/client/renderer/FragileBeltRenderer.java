/*
 * Reuses CurioItemRenderer with no added fields, constructors or overrides.
 */
package net.mcreator.pigletstructures.client.renderer;

public class FragileBeltRenderer extends CurioItemRenderer {
}
