package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuressoulsandvalleybone_2 via the shared template feature, with
 * no extra generation condition.
 */
public class Pigletstructuressoulsandvalleybone2Feature extends StructureTemplateFeature {
	public Pigletstructuressoulsandvalleybone2Feature() {
		super("pigletstructuressoulsandvalleybone_2");
	}
}
