/*
 * Empty CurioItemRenderer subclass with no fields or overrides.
 */
package net.mcreator.pigletstructures.client.renderer;

public class LeprechaunBootsRenderer extends CurioItemRenderer {
}
