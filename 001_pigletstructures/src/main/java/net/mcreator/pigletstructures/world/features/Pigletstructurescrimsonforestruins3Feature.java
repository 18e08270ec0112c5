/*
 * Template feature with only an identifier and no placement check of its own.
 */
package net.mcreator.pigletstructures.world.features;

public class Pigletstructurescrimsonforestruins3Feature extends StructureTemplateFeature {
	public Pigletstructurescrimsonforestruins3Feature() {
		super("pigletstructurescrimsonforestruins_3");
	}
}
