/*
 * Client-only mod-bus listener that hands two entity models' layer definitions to the renderer
 * event, pairing each model's LAYER_LOCATION with its createBodyLayer factory so the layer is
 * known when entity models are built.
 */
package queen.jelly.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import queen.jelly.client.model.Modelcolossol_crab;
import queen.jelly.client.model.Modeljam_shot;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class QueenjellyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcolossol_crab.LAYER_LOCATION, Modelcolossol_crab::createBodyLayer);
		event.registerLayerDefinition(Modeljam_shot.LAYER_LOCATION, Modeljam_shot::createBodyLayer);
	}
}
