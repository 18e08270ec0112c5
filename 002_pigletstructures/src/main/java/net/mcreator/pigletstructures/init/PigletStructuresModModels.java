/*
 * Supplies the client with the geometry for each of the mod's custom models by answering Forge's
 * layer-definition registration event. Each model class carries its own LAYER_LOCATION key and a
 * static createBodyLayer factory, and this class only pairs the two, so the part trees themselves
 * are defined in the client.model classes. Renderers later look models up by those same
 * LAYER_LOCATION keys, so a new model class needs a matching line here before its renderer can use
 * it. Nothing is stored in this class; all of its work happens inside the single event handler.
 */
package net.mcreator.pigletstructures.init;

import net.mcreator.pigletstructures.client.model.ModelChairSeat;
import net.mcreator.pigletstructures.client.model.Modeladware_mob;
import net.mcreator.pigletstructures.client.model.Modelaxe_stray;
import net.mcreator.pigletstructures.client.model.Modelaxe_stray_2;
import net.mcreator.pigletstructures.client.model.Modelaxe_stray_3;
import net.mcreator.pigletstructures.client.model.Modelaxe_stray_4;
import net.mcreator.pigletstructures.client.model.Modelblaze_spark;
import net.mcreator.pigletstructures.client.model.Modelcobblestone_golem;
import net.mcreator.pigletstructures.client.model.Modelcompost_fairy;
import net.mcreator.pigletstructures.client.model.Modeldriller;
import net.mcreator.pigletstructures.client.model.Modelender_staff_projectile;
import net.mcreator.pigletstructures.client.model.Modelflamey;
import net.mcreator.pigletstructures.client.model.Modelflying_book;
import net.mcreator.pigletstructures.client.model.Modelfreezer;
import net.mcreator.pigletstructures.client.model.Modelgarden_guardian;
import net.mcreator.pigletstructures.client.model.Modeljumpy_ball;
import net.mcreator.pigletstructures.client.model.Modeljumpy_ball_moving;
import net.mcreator.pigletstructures.client.model.Modelkwik_vending_machine;
import net.mcreator.pigletstructures.client.model.Modellittle_spike;
import net.mcreator.pigletstructures.client.model.Modellumberer;
import net.mcreator.pigletstructures.client.model.Modelmineral_scorpio;
import net.mcreator.pigletstructures.client.model.Modelmummy;
import net.mcreator.pigletstructures.client.model.Modelperceiver;
import net.mcreator.pigletstructures.client.model.Modelpillager_scientist;
import net.mcreator.pigletstructures.client.model.Modelscreecher;
import net.mcreator.pigletstructures.client.model.Modelscreecher_2;
import net.mcreator.pigletstructures.client.model.Modelskeleton_fly;
import net.mcreator.pigletstructures.client.model.Modelspooker;
import net.mcreator.pigletstructures.client.model.Modelstormy_slime_2;
import net.mcreator.pigletstructures.client.model.Modelthe_bricker;
import net.mcreator.pigletstructures.client.model.Modelthe_laser;
import net.mcreator.pigletstructures.client.model.Modelthe_redstone;
import net.mcreator.pigletstructures.client.model.Modelwarper;
import net.mcreator.pigletstructures.client.model.Modelwheat_bug;
import net.mcreator.pigletstructures.client.model.Modelwheat_bug_2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is needed because layer-definition registration fires on the mod
 * lifecycle bus, not the game bus. Limiting it to Dist.CLIENT keeps a dedicated server from ever
 * loading this class or the client-only model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PigletStructuresModModels {
	// Runs during client start-up. Each call hands over a method reference, so no createBodyLayer
	// is executed here; they run later, when the game builds its model set from the registered
	// layers.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line follows the same shape, and the key and the factory must come from the same
		// model class. Pairing one class's LAYER_LOCATION with another's createBodyLayer would
		// give the renderer for that key the wrong part tree.
		event.registerLayerDefinition(Modelpillager_scientist.LAYER_LOCATION, Modelpillager_scientist::createBodyLayer);
		event.registerLayerDefinition(Modeldriller.LAYER_LOCATION, Modeldriller::createBodyLayer);
		event.registerLayerDefinition(Modelender_staff_projectile.LAYER_LOCATION, Modelender_staff_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelaxe_stray_2.LAYER_LOCATION, Modelaxe_stray_2::createBodyLayer);
		event.registerLayerDefinition(Modellittle_spike.LAYER_LOCATION, Modellittle_spike::createBodyLayer);
		event.registerLayerDefinition(Modelflamey.LAYER_LOCATION, Modelflamey::createBodyLayer);
		event.registerLayerDefinition(Modelwheat_bug_2.LAYER_LOCATION, Modelwheat_bug_2::createBodyLayer);
		event.registerLayerDefinition(Modelaxe_stray_3.LAYER_LOCATION, Modelaxe_stray_3::createBodyLayer);
		event.registerLayerDefinition(Modelperceiver.LAYER_LOCATION, Modelperceiver::createBodyLayer);
		event.registerLayerDefinition(Modelflying_book.LAYER_LOCATION, Modelflying_book::createBodyLayer);
		event.registerLayerDefinition(Modelwarper.LAYER_LOCATION, Modelwarper::createBodyLayer);
		event.registerLayerDefinition(Modelwheat_bug.LAYER_LOCATION, Modelwheat_bug::createBodyLayer);
		event.registerLayerDefinition(Modelscreecher.LAYER_LOCATION, Modelscreecher::createBodyLayer);
		event.registerLayerDefinition(Modelcompost_fairy.LAYER_LOCATION, Modelcompost_fairy::createBodyLayer);
		event.registerLayerDefinition(Modelthe_laser.LAYER_LOCATION, Modelthe_laser::createBodyLayer);
		// ModelChairSeat follows the same key-plus-factory pattern as the rest. The list is not
		// sorted, so a new entry can be placed anywhere in it.
		event.registerLayerDefinition(ModelChairSeat.LAYER_LOCATION, ModelChairSeat::createBodyLayer);
		event.registerLayerDefinition(Modellumberer.LAYER_LOCATION, Modellumberer::createBodyLayer);
		event.registerLayerDefinition(Modelspooker.LAYER_LOCATION, Modelspooker::createBodyLayer);
		event.registerLayerDefinition(Modelstormy_slime_2.LAYER_LOCATION, Modelstormy_slime_2::createBodyLayer);
		event.registerLayerDefinition(Modelmineral_scorpio.LAYER_LOCATION, Modelmineral_scorpio::createBodyLayer);
		event.registerLayerDefinition(Modeljumpy_ball.LAYER_LOCATION, Modeljumpy_ball::createBodyLayer);
		event.registerLayerDefinition(Modelaxe_stray.LAYER_LOCATION, Modelaxe_stray::createBodyLayer);
		event.registerLayerDefinition(Modelfreezer.LAYER_LOCATION, Modelfreezer::createBodyLayer);
		event.registerLayerDefinition(Modeljumpy_ball_moving.LAYER_LOCATION, Modeljumpy_ball_moving::createBodyLayer);
		event.registerLayerDefinition(Modelblaze_spark.LAYER_LOCATION, Modelblaze_spark::createBodyLayer);
		event.registerLayerDefinition(Modelscreecher_2.LAYER_LOCATION, Modelscreecher_2::createBodyLayer);
		event.registerLayerDefinition(Modelaxe_stray_4.LAYER_LOCATION, Modelaxe_stray_4::createBodyLayer);
		event.registerLayerDefinition(Modelmummy.LAYER_LOCATION, Modelmummy::createBodyLayer);
		event.registerLayerDefinition(Modelgarden_guardian.LAYER_LOCATION, Modelgarden_guardian::createBodyLayer);
		event.registerLayerDefinition(Modelthe_bricker.LAYER_LOCATION, Modelthe_bricker::createBodyLayer);
		event.registerLayerDefinition(Modelthe_redstone.LAYER_LOCATION, Modelthe_redstone::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_fly.LAYER_LOCATION, Modelskeleton_fly::createBodyLayer);
		event.registerLayerDefinition(Modeladware_mob.LAYER_LOCATION, Modeladware_mob::createBodyLayer);
		event.registerLayerDefinition(Modelcobblestone_golem.LAYER_LOCATION, Modelcobblestone_golem::createBodyLayer);
		// A new model class fits here as long as it exposes both a static LAYER_LOCATION and a
		// static createBodyLayer with the factory signature the event expects.
		event.registerLayerDefinition(Modelkwik_vending_machine.LAYER_LOCATION, Modelkwik_vending_machine::createBodyLayer);
	}
}
