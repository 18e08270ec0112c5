/*
 * Template feature with only an identifier and no placement check of its own.
 */
package net.mcreator.pigletstructures.world.features;

public class Pigletstructurescavesabandonedhouse12Feature extends StructureTemplateFeature {
	public Pigletstructurescavesabandonedhouse12Feature() {
		super("pigletstructurescavesabandonedhouse_12");
	}
}
