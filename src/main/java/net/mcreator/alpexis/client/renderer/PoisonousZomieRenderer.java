/*
 * Renders the poisonous zomie with a HumanoidModel baked from the vanilla layer
 * ModelLayers.f_171223_ and a shadow radius of 0.5, using one texture for every instance.
 */
package net.mcreator.alpexis.client.renderer;

import net.mcreator.alpexis.entity.PoisonousZomieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonousZomieRenderer extends HumanoidMobRenderer<PoisonousZomieEntity, HumanoidModel<PoisonousZomieEntity>> {
	public PoisonousZomieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonousZomieEntity entity) {
		// A new ResourceLocation is built on each call, always with the same path.
		return new ResourceLocation("alpexis:textures/entities/poisonous_zomie.png");
	}
}
