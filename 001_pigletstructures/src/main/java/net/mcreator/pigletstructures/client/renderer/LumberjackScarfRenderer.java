/*
 * Inherits everything from CurioItemRenderer with no members added.
 */
package net.mcreator.pigletstructures.client.renderer;

public class LumberjackScarfRenderer extends CurioItemRenderer {
}
