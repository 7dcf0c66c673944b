/*
 * Renders the rack boss with a Modelrackboss baked from that model's own layer location, a shadow
 * radius of 1 and a fixed texture.
 */
package net.mcreator.alpexis.client.renderer;

import net.mcreator.alpexis.client.model.Modelrackboss;
import net.mcreator.alpexis.entity.RackBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RackBossRenderer extends MobRenderer<RackBossEntity, Modelrackboss<RackBossEntity>> {
	public RackBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrackboss<>(context.m_174023_(Modelrackboss.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RackBossEntity entity) {
		// A new ResourceLocation is built on each call, always with the same path.
		return new ResourceLocation("alpexis:textures/entities/rackboss.png");
	}
}
