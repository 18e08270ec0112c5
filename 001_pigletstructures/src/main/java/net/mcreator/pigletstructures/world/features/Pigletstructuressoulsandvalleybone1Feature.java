package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuressoulsandvalleybone_1 via the shared template feature, with
 * no extra generation condition.
 */
public class Pigletstructuressoulsandvalleybone1Feature extends StructureTemplateFeature {
	public Pigletstructuressoulsandvalleybone1Feature() {
		super("pigletstructuressoulsandvalleybone_1");
	}
}
