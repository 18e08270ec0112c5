package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructureswarpedforesthouse_2 with no extra generation condition.
 */
public class Pigletstructureswarpedforesthouse2Feature extends StructureTemplateFeature {
	public Pigletstructureswarpedforesthouse2Feature() {
		super("pigletstructureswarpedforesthouse_2");
	}
}
