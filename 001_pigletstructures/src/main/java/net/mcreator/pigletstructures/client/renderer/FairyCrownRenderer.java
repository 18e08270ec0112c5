/*
 * Reuses CurioItemRenderer as is, with no fields or overrides added.
 */
package net.mcreator.pigletstructures.client.renderer;

public class FairyCrownRenderer extends CurioItemRenderer {
}
