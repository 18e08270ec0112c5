/*
 * Adds nothing to CurioItemRenderer, whose behaviour it takes over as is.
 */
package net.mcreator.pigletstructures.client.renderer;

public class ExperienceOrbRingRenderer extends CurioItemRenderer {
}
