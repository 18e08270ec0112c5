/*
 * Template feature with only an identifier and no placement check of its own.
 */
package net.mcreator.pigletstructures.world.features;

public class Pigletstructurescrimsonforestruins12Feature extends StructureTemplateFeature {
	public Pigletstructurescrimsonforestruins12Feature() {
		super("pigletstructurescrimsonforestruins_12");
	}
}
