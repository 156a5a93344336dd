/*
 * Binds the mod's three custom entity types to client-side renderers when Forge's mod-bus renderer
 * registration event fires on the client. The spider gets its own renderer. Both projectile types
 * reuse the vanilla ThrownItemRenderer, which draws each one as a flat item sprite.
 */
package net.mcreator.advame.init;

import net.mcreator.advame.client.renderer.AmethystSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvAmeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AdvAmeModEntities.AMETHYST_SPIDER.get(), AmethystSpiderRenderer::new);
		event.registerEntityRenderer(AdvAmeModEntities.AMETHYST_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvAmeModEntities.AMETHYST_ENDER_SHOOTER.get(), ThrownItemRenderer::new);
	}
}
