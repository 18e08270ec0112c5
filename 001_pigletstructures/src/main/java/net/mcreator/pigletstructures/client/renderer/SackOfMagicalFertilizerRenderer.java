/*
 * An empty subclass: CurioItemRenderer's behavior applies to it unchanged.
 */
package net.mcreator.pigletstructures.client.renderer;

public class SackOfMagicalFertilizerRenderer extends CurioItemRenderer {
}
