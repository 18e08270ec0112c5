/*
 * Declares no members; CurioItemRenderer supplies everything it does.
 */
package net.mcreator.pigletstructures.client.renderer;

public class EssenceOfTheVoidRenderer extends CurioItemRenderer {
}
