/*
 * Template feature with only an identifier and no placement check of its own.
 */
package net.mcreator.pigletstructures.world.features;

public class Pigletstructurescrimsonforestruins5Feature extends StructureTemplateFeature {
	public Pigletstructurescrimsonforestruins5Feature() {
		super("pigletstructurescrimsonforestruins_5");
	}
}
