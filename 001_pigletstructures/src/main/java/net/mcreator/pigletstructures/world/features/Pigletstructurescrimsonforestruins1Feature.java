/*
 * Template feature with only an identifier and no placement check of its own.
 */
package net.mcreator.pigletstructures.world.features;

public class Pigletstructurescrimsonforestruins1Feature extends StructureTemplateFeature {
	public Pigletstructurescrimsonforestruins1Feature() {
		super("pigletstructurescrimsonforestruins_1");
	}
}
