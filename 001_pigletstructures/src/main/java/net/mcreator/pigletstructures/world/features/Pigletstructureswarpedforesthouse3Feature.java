package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructureswarpedforesthouse_3 with no extra generation condition.
 */
public class Pigletstructureswarpedforesthouse3Feature extends StructureTemplateFeature {
	public Pigletstructureswarpedforesthouse3Feature() {
		super("pigletstructureswarpedforesthouse_3");
	}
}
