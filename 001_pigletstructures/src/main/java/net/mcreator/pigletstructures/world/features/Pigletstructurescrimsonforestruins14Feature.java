/*
 * Template feature with only an identifier and no placement check of its own.
 */
package net.mcreator.pigletstructures.world.features;

public class Pigletstructurescrimsonforestruins14Feature extends StructureTemplateFeature {
	public Pigletstructurescrimsonforestruins14Feature() {
		super("pigletstructurescrimsonforestruins_14");
	}
}
