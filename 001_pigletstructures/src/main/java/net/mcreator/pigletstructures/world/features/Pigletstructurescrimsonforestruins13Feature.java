/*
 * Template feature with only an identifier and no placement check of its own.
 */
package net.mcreator.pigletstructures.world.features;

public class Pigletstructurescrimsonforestruins13Feature extends StructureTemplateFeature {
	public Pigletstructurescrimsonforestruins13Feature() {
		super("pigletstructurescrimsonforestruins_13");
	}
}
