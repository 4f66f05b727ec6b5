/*
 * Draws the sit entity with the Modela model and the seat texture, baking the model from the layer
 * registered under Modela.LAYER_LOCATION, so that layer must already be registered when this
 * renderer is built.
 */
package net.mcreator.fnafextras.client.renderer;

import net.mcreator.fnafextras.client.model.Modela;
import net.mcreator.fnafextras.entity.SitEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SitEntityRenderer extends MobRenderer<SitEntityEntity, Modela<SitEntityEntity>> {
	public SitEntityRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer draws under each sit entity.
		super(context, new Modela<SitEntityEntity>(context.m_174023_(Modela.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SitEntityEntity entity) {
		// The path is fixed, so every sit entity shows the same texture whatever its state.
		return new ResourceLocation("fnaf_extras:textures/entities/seat.png");
	}
}
