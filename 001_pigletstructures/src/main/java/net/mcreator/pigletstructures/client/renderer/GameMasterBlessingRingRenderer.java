/*
 * A CurioItemRenderer subclass with no fields, constructors or overrides.
 */
package net.mcreator.pigletstructures.client.renderer;

public class GameMasterBlessingRingRenderer extends CurioItemRenderer {
}
