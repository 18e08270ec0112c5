package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuresnetherwastelandancientdebricexcavationsite_1 through the
 * shared template feature, with no extra generation condition.
 */
public class Pigletstructuresnetherwastelandancientdebricexcavationsite1Feature extends StructureTemplateFeature {
	public Pigletstructuresnetherwastelandancientdebricexcavationsite1Feature() {
		super("pigletstructuresnetherwastelandancientdebricexcavationsite_1");
	}
}
