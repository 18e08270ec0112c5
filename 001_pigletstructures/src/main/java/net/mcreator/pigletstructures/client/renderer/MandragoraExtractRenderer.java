/*
 * A bare CurioItemRenderer subclass without fields or overrides.
 */
package net.mcreator.pigletstructures.client.renderer;

public class MandragoraExtractRenderer extends CurioItemRenderer {
}
