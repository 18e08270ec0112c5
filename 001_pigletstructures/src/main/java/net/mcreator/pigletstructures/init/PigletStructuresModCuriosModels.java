/*
 * Client-only mod-bus handler that, when the game asks for layer definitions, pairs every curio
 * model's LAYER_LOCATION with its createBodyLayer factory. The renderers that draw worn curios
 * later bake their model part by that same location, so the location is the only link between a
 * renderer and the geometry defined here. Each model class supplies both members, and this class
 * only connects them in one stateless handler. A model class left out of the list still compiles,
 * but baking its location then fails at runtime because no definition exists for it.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.client.model.Modelarmour_rune;
import net.mcreator.pigletstructures.client.model.Modelblaze_rune;
import net.mcreator.pigletstructures.client.model.Modelbloodthirsty_bracelet;
import net.mcreator.pigletstructures.client.model.Modelbracelet_of_fear;
import net.mcreator.pigletstructures.client.model.Modelchomped_glistering_melon_slice_charm;
import net.mcreator.pigletstructures.client.model.Modelchomped_magical_melon_charm;
import net.mcreator.pigletstructures.client.model.Modelchomped_melon_slice_charm;
import net.mcreator.pigletstructures.client.model.Modelcrystal_heart;
import net.mcreator.pigletstructures.client.model.Modeldiamond_bracelet;
import net.mcreator.pigletstructures.client.model.Modeldwarven_ring;
import net.mcreator.pigletstructures.client.model.Modelengraved_golden_bracelet;
import net.mcreator.pigletstructures.client.model.Modeleternal_torch;
import net.mcreator.pigletstructures.client.model.Modelexperience_bracelet;
import net.mcreator.pigletstructures.client.model.Modelflamite_ring;
import net.mcreator.pigletstructures.client.model.Modelfrozen_golden_carrot;
import net.mcreator.pigletstructures.client.model.Modelglistering_melon_slice_charm;
import net.mcreator.pigletstructures.client.model.Modelgolden_bracelet;
import net.mcreator.pigletstructures.client.model.Modelgolden_golden_carrot;
import net.mcreator.pigletstructures.client.model.Modelgolden_long_sword_ring;
import net.mcreator.pigletstructures.client.model.Modelgolden_sword_ring;
import net.mcreator.pigletstructures.client.model.Modelgreedy_king_bracelet;
import net.mcreator.pigletstructures.client.model.Modelhearty_bracelet;
import net.mcreator.pigletstructures.client.model.Modelhoglin_repeller;
import net.mcreator.pigletstructures.client.model.Modelhuge_glowberry;
import net.mcreator.pigletstructures.client.model.Modelice_scepter;
import net.mcreator.pigletstructures.client.model.Modeliron_sword_ring;
import net.mcreator.pigletstructures.client.model.Modelleaf_ring;
import net.mcreator.pigletstructures.client.model.Modellever_amulet;
import net.mcreator.pigletstructures.client.model.Modellucky_spiky_ring;
import net.mcreator.pigletstructures.client.model.Modellumberer_ring;
import net.mcreator.pigletstructures.client.model.Modelmagical_bottle_of_water;
import net.mcreator.pigletstructures.client.model.Modelmagical_golden_bracelet;
import net.mcreator.pigletstructures.client.model.Modelmagical_green_apple;
import net.mcreator.pigletstructures.client.model.Modelmelon_slice_charm;
import net.mcreator.pigletstructures.client.model.Modelneutron_bracelet;
import net.mcreator.pigletstructures.client.model.Modelpower_ring;
import net.mcreator.pigletstructures.client.model.Modelroyal_ice_apple;
import net.mcreator.pigletstructures.client.model.Modelspiky_ring;
import net.mcreator.pigletstructures.client.model.Modelsun_amulet;
import net.mcreator.pigletstructures.client.model.Modelwither_rose_bracelet;
import net.mcreator.pigletstructures.client.model.Modelzombie_digestive_cord;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/** Layer definitions of the models the curio renderers bake (part 002's PigletStructuresModModels holds the entity ones). */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PigletStructuresModCuriosModels {
	/**
	 * The 41 registrations below all take the same form. createBodyLayer is passed as a method
	 * reference, so nothing is built here. The event keeps the supplier and calls it when layer
	 * definitions are created, so geometry errors surface then, not while this handler runs.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Entries run alphabetically by model class. Lookups go by location, so the order has no
		// effect, but keeping it makes a missing or duplicated model easy to spot.
		event.registerLayerDefinition(Modelarmour_rune.LAYER_LOCATION, Modelarmour_rune::createBodyLayer);
		event.registerLayerDefinition(Modelblaze_rune.LAYER_LOCATION, Modelblaze_rune::createBodyLayer);
		event.registerLayerDefinition(Modelbloodthirsty_bracelet.LAYER_LOCATION, Modelbloodthirsty_bracelet::createBodyLayer);
		event.registerLayerDefinition(Modelbracelet_of_fear.LAYER_LOCATION, Modelbracelet_of_fear::createBodyLayer);
		event.registerLayerDefinition(Modelchomped_glistering_melon_slice_charm.LAYER_LOCATION, Modelchomped_glistering_melon_slice_charm::createBodyLayer);
		event.registerLayerDefinition(Modelchomped_magical_melon_charm.LAYER_LOCATION, Modelchomped_magical_melon_charm::createBodyLayer);
		event.registerLayerDefinition(Modelchomped_melon_slice_charm.LAYER_LOCATION, Modelchomped_melon_slice_charm::createBodyLayer);
		// LAYER_LOCATION holds an object, not a compile-time constant, so reading it initialises
		// each model class the first time this handler runs.
		event.registerLayerDefinition(Modelcrystal_heart.LAYER_LOCATION, Modelcrystal_heart::createBodyLayer);
		event.registerLayerDefinition(Modeldiamond_bracelet.LAYER_LOCATION, Modeldiamond_bracelet::createBodyLayer);
		event.registerLayerDefinition(Modeldwarven_ring.LAYER_LOCATION, Modeldwarven_ring::createBodyLayer);
		event.registerLayerDefinition(Modelengraved_golden_bracelet.LAYER_LOCATION, Modelengraved_golden_bracelet::createBodyLayer);
		event.registerLayerDefinition(Modeleternal_torch.LAYER_LOCATION, Modeleternal_torch::createBodyLayer);
		event.registerLayerDefinition(Modelexperience_bracelet.LAYER_LOCATION, Modelexperience_bracelet::createBodyLayer);
		event.registerLayerDefinition(Modelflamite_ring.LAYER_LOCATION, Modelflamite_ring::createBodyLayer);
		event.registerLayerDefinition(Modelfrozen_golden_carrot.LAYER_LOCATION, Modelfrozen_golden_carrot::createBodyLayer);
		// Plain and chomped versions of a charm are separate model classes with their own
		// locations, so each needs its own line. The chomped entries near the top pair with this
		// one and with the melon slice charm further down.
		event.registerLayerDefinition(Modelglistering_melon_slice_charm.LAYER_LOCATION, Modelglistering_melon_slice_charm::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_bracelet.LAYER_LOCATION, Modelgolden_bracelet::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_golden_carrot.LAYER_LOCATION, Modelgolden_golden_carrot::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_long_sword_ring.LAYER_LOCATION, Modelgolden_long_sword_ring::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_sword_ring.LAYER_LOCATION, Modelgolden_sword_ring::createBodyLayer);
		event.registerLayerDefinition(Modelgreedy_king_bracelet.LAYER_LOCATION, Modelgreedy_king_bracelet::createBodyLayer);
		event.registerLayerDefinition(Modelhearty_bracelet.LAYER_LOCATION, Modelhearty_bracelet::createBodyLayer);
		event.registerLayerDefinition(Modelhoglin_repeller.LAYER_LOCATION, Modelhoglin_repeller::createBodyLayer);
		event.registerLayerDefinition(Modelhuge_glowberry.LAYER_LOCATION, Modelhuge_glowberry::createBodyLayer);
		event.registerLayerDefinition(Modelice_scepter.LAYER_LOCATION, Modelice_scepter::createBodyLayer);
		event.registerLayerDefinition(Modeliron_sword_ring.LAYER_LOCATION, Modeliron_sword_ring::createBodyLayer);
		// Related rings such as iron_sword_ring, golden_sword_ring and golden_long_sword_ring are
		// likewise distinct models. Items that baked one shared location would need just one
		// entry.
		event.registerLayerDefinition(Modelleaf_ring.LAYER_LOCATION, Modelleaf_ring::createBodyLayer);
		event.registerLayerDefinition(Modellever_amulet.LAYER_LOCATION, Modellever_amulet::createBodyLayer);
		event.registerLayerDefinition(Modellucky_spiky_ring.LAYER_LOCATION, Modellucky_spiky_ring::createBodyLayer);
		event.registerLayerDefinition(Modellumberer_ring.LAYER_LOCATION, Modellumberer_ring::createBodyLayer);
		event.registerLayerDefinition(Modelmagical_bottle_of_water.LAYER_LOCATION, Modelmagical_bottle_of_water::createBodyLayer);
		event.registerLayerDefinition(Modelmagical_golden_bracelet.LAYER_LOCATION, Modelmagical_golden_bracelet::createBodyLayer);
		event.registerLayerDefinition(Modelmagical_green_apple.LAYER_LOCATION, Modelmagical_green_apple::createBodyLayer);
		event.registerLayerDefinition(Modelmelon_slice_charm.LAYER_LOCATION, Modelmelon_slice_charm::createBodyLayer);
		event.registerLayerDefinition(Modelneutron_bracelet.LAYER_LOCATION, Modelneutron_bracelet::createBodyLayer);
		event.registerLayerDefinition(Modelpower_ring.LAYER_LOCATION, Modelpower_ring::createBodyLayer);
		event.registerLayerDefinition(Modelroyal_ice_apple.LAYER_LOCATION, Modelroyal_ice_apple::createBodyLayer);
		event.registerLayerDefinition(Modelspiky_ring.LAYER_LOCATION, Modelspiky_ring::createBodyLayer);
		event.registerLayerDefinition(Modelsun_amulet.LAYER_LOCATION, Modelsun_amulet::createBodyLayer);
		event.registerLayerDefinition(Modelwither_rose_bracelet.LAYER_LOCATION, Modelwither_rose_bracelet::createBodyLayer);
		// Last entry. A new curio model needs both members on its class, a line here and a
		// renderer that bakes its location. Each location must differ from every other, since
		// definitions are keyed by it.
		event.registerLayerDefinition(Modelzombie_digestive_cord.LAYER_LOCATION, Modelzombie_digestive_cord::createBodyLayer);
	}
}
