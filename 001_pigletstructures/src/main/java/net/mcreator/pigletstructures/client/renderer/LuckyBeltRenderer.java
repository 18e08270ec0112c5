/*
 * A bare CurioItemRenderer subclass with inherited rendering only.
 */
package net.mcreator.pigletstructures.client.renderer;

public class LuckyBeltRenderer extends CurioItemRenderer {
}
