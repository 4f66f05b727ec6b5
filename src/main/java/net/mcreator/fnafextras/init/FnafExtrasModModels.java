/*
 * Client-only mod bus listener that supplies the Modela mesh under Modela.LAYER_LOCATION;
 * SitEntityRenderer bakes its model from that same location, so the two must use the same key.
 */
package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.client.model.Modela;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafExtrasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modela.LAYER_LOCATION, Modela::createBodyLayer);
	}
}
