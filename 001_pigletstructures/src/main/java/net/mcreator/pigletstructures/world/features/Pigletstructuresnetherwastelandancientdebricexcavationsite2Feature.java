package net.mcreator.pigletstructures.world.features;

/**
 * Places the template pigletstructuresnetherwastelandancientdebricexcavationsite_2 through the
 * shared template feature, with no extra generation condition.
 */
public class Pigletstructuresnetherwastelandancientdebricexcavationsite2Feature extends StructureTemplateFeature {
	public Pigletstructuresnetherwastelandancientdebricexcavationsite2Feature() {
		super("pigletstructuresnetherwastelandancientdebricexcavationsite_2");
	}
}
