/*
 * Template feature with only an identifier and no placement check of its own.
 */
package net.mcreator.pigletstructures.world.features;

public class Pigletstructurescrimsonforestruins4Feature extends StructureTemplateFeature {
	public Pigletstructurescrimsonforestruins4Feature() {
		super("pigletstructurescrimsonforestruins_4");
	}
}
