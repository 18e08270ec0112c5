/*
 * Adds nothing to CurioItemRenderer; its behaviour is inherited as is.
 */
package net.mcreator.pigletstructures.client.renderer;

public class GlitchedScarfRenderer extends CurioItemRenderer {
}
