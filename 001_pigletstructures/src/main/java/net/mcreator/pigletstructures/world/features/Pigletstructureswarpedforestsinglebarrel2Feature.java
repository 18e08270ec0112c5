package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructureswarpedforestsinglebarrel_2 via the shared template feature,
 * with no extra generation condition.
 */
public class Pigletstructureswarpedforestsinglebarrel2Feature extends StructureTemplateFeature {
	public Pigletstructureswarpedforestsinglebarrel2Feature() {
		super("pigletstructureswarpedforestsinglebarrel_2");
	}
}
