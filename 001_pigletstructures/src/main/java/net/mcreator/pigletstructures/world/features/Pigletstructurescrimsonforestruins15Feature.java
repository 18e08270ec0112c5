/*
 * Template feature with only an identifier and no placement check of its own.
 */
package net.mcreator.pigletstructures.world.features;

public class Pigletstructurescrimsonforestruins15Feature extends StructureTemplateFeature {
	public Pigletstructurescrimsonforestruins15Feature() {
		super("pigletstructurescrimsonforestruins_15");
	}
}
