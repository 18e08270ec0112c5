/*
 * Inherits CurioItemRenderer unchanged; no members are declared.
 */
package net.mcreator.pigletstructures.client.renderer;

public class HealthyPendantRenderer extends CurioItemRenderer {
}
