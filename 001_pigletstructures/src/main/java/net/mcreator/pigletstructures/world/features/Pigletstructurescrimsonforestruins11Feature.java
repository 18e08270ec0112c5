/*
 * Template feature with only an identifier and no placement check of its own.
 */
package net.mcreator.pigletstructures.world.features;

public class Pigletstructurescrimsonforestruins11Feature extends StructureTemplateFeature {
	public Pigletstructurescrimsonforestruins11Feature() {
		super("pigletstructurescrimsonforestruins_11");
	}
}
