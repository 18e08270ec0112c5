package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructureswarpedforestsinglebarrel_3 via the shared template feature,
 * with no extra generation condition.
 */
public class Pigletstructureswarpedforestsinglebarrel3Feature extends StructureTemplateFeature {
	public Pigletstructureswarpedforestsinglebarrel3Feature() {
		super("pigletstructureswarpedforestsinglebarrel_3");
	}
}
