/*
 * Template feature with only an identifier and no placement check of its own.
 */
package net.mcreator.pigletstructures.world.features;

public class Pigletstructurescrimsonforestruins2Feature extends StructureTemplateFeature {
	public Pigletstructurescrimsonforestruins2Feature() {
		super("pigletstructurescrimsonforestruins_2");
	}
}
