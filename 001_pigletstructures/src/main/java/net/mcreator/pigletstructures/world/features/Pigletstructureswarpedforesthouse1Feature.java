package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructureswarpedforesthouse_1 with no extra generation condition.
 */
public class Pigletstructureswarpedforesthouse1Feature extends StructureTemplateFeature {
	public Pigletstructureswarpedforesthouse1Feature() {
		super("pigletstructureswarpedforesthouse_1");
	}
}
