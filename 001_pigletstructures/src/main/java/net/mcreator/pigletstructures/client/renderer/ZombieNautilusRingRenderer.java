/*
 * Empty body: every rendering step comes from the CurioItemRenderer parent.
 */
package net.mcreator.pigletstructures.client.renderer;

public class ZombieNautilusRingRenderer extends CurioItemRenderer {
}
