/*
 * Declares no members; CurioItemRenderer supplies all behaviour.
 */
package net.mcreator.pigletstructures.client.renderer;

public class LightOcelotCapeRenderer extends CurioItemRenderer {
}
