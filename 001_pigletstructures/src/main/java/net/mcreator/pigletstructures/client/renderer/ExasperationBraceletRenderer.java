/*
 * Inherits everything from CurioItemRenderer and adds no fields or overrides.
 */
package net.mcreator.pigletstructures.client.renderer;

public class ExasperationBraceletRenderer extends CurioItemRenderer {
}
