package net.mcreator.pigletstructures.client.renderer;

/**
 * Inherits every drawing step from CurioItemRenderer, which renders the item stack itself.
 */
public class ArtificialEyedropsRenderer extends CurioItemRenderer {
}
