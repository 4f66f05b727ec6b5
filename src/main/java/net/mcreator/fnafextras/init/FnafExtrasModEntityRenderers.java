/*
 * Client-only listener on the mod bus that assigns a renderer to each mod entity type when Forge
 * asks for renderers: six projectile types are drawn as flat item sprites and the sit entity by
 * SitEntityRenderer.
 */
package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.client.renderer.SitEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafExtrasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before this client event fires;
		// an entity type left out of this method gets no renderer.
		event.registerEntityRenderer(FnafExtrasModEntities.RED_BALLS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafExtrasModEntities.YELLOW_BALLS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafExtrasModEntities.GREEN_BALLS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafExtrasModEntities.BLUE_BALLS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafExtrasModEntities.TRANSPARENT_BALLS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafExtrasModEntities.BALL_CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafExtrasModEntities.SIT_ENTITY.get(), SitEntityRenderer::new);
	}
}
