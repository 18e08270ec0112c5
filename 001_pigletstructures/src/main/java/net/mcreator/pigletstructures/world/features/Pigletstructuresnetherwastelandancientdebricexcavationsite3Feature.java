package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuresnetherwastelandancientdebricexcavationsite_3 through the
 * shared template feature, with no extra generation condition.
 */
public class Pigletstructuresnetherwastelandancientdebricexcavationsite3Feature extends StructureTemplateFeature {
	public Pigletstructuresnetherwastelandancientdebricexcavationsite3Feature() {
		super("pigletstructuresnetherwastelandancientdebricexcavationsite_3");
	}
}
