package net.mcreator.pigletstructures.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Shared body of the mod's structure features: places the structure template named like the
 * feature id at the feature's origin, randomly rotated and mirrored, where the feature's
 * generation condition allows it.
 */
public abstract class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only the path part of the template id; the namespace is fixed in place.
	 */
	private final String templateName;

	/**
	 * The feature takes no configuration, hence the NoneFeatureConfiguration codec.
	 */
	protected StructureTemplateFeature(String templateName) {
		super(NoneFeatureConfiguration.CODEC);
		this.templateName = templateName;
	}

	/**
	 * The feature's additional generation condition; features without one always generate.
	 */
	protected boolean canGenerate(WorldGenLevel world, BlockPos pos) {
		return true;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// Checked before the template is looked up, so a rejected origin costs no lookup; false
		// reports nothing placed.
		if (!canGenerate(world, pos))
			return false;
		// For example, pigletstructureswarpedforestruins_1 resolves to
		// piglet_structures:pigletstructureswarpedforestruins_1.
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("piglet_structures", templateName));
		RandomSource random = context.random();
		Rotation rotation = Rotation.getRandom(random);
		// Only NONE or LEFT_RIGHT, each half the time; with four rotations that gives eight
		// orientations, and FRONT_BACK never occurs.
		Mirror mirror = random.nextBoolean() ? Mirror.NONE : Mirror.LEFT_RIGHT;
		// The origin is both placement position and pivot, so rotation turns around the origin
		// corner; entities saved in the template are kept; flag 2 is Block.UPDATE_CLIENTS.
		return template.placeInWorld(world, pos, pos, new StructurePlaceSettings().setRotation(rotation).setMirror(mirror).setRandom(random).setIgnoreEntities(false), random, 2);
	}
}
