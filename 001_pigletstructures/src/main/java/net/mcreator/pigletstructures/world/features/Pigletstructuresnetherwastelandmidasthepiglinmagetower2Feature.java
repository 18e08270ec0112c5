package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuresnetherwastelandmidasthepiglinmagetower_2 through the shared
 * template feature, with no extra generation condition.
 */
public class Pigletstructuresnetherwastelandmidasthepiglinmagetower2Feature extends StructureTemplateFeature {
	public Pigletstructuresnetherwastelandmidasthepiglinmagetower2Feature() {
		super("pigletstructuresnetherwastelandmidasthepiglinmagetower_2");
	}
}
