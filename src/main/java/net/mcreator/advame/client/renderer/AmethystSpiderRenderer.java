/*
 * Draws the amethyst spider mob with the stock SpiderModel and one fixed texture from the adv_ame
 * namespace.
 */
package net.mcreator.advame.client.renderer;

import net.mcreator.advame.entity.AmethystSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystSpiderRenderer extends MobRenderer<AmethystSpiderEntity, SpiderModel<AmethystSpiderEntity>> {
	public AmethystSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from a layer looked up through the context, and 0.5f is the shadow
		// radius MobRenderer draws under the mob.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystSpiderEntity entity) {
		// The entity argument is never read, so every spider shares this one texture.
		return new ResourceLocation("adv_ame:textures/spider.png");
	}
}
