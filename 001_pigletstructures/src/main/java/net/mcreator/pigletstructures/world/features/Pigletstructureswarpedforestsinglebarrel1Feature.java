package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructureswarpedforestsinglebarrel_1 via the shared template feature,
 * with no extra generation condition.
 */
public class Pigletstructureswarpedforestsinglebarrel1Feature extends StructureTemplateFeature {
	public Pigletstructureswarpedforestsinglebarrel1Feature() {
		super("pigletstructureswarpedforestsinglebarrel_1");
	}
}
