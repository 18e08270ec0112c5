/*
 * Inherits all rendering from CurioItemRenderer; no members are declared.
 */
package net.mcreator.pigletstructures.client.renderer;

public class GildedOcelotCapeRenderer extends CurioItemRenderer {
}
