/*
 * A CurioItemRenderer subclass that declares nothing of its own.
 */
package net.mcreator.pigletstructures.client.renderer;

public class HugeDirtHatRenderer extends CurioItemRenderer {
}
