package net.mcreator.alpexis.client.renderer;

import net.mcreator.alpexis.client.model.Modellavaprojectile;
import net.mcreator.alpexis.entity.LavaprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LavaprojectileRenderer extends EntityRenderer<LavaprojectileEntity> {
	public final Modellavaprojectile<LavaprojectileEntity> model;

	public LavaprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellavaprojectile<>(context.m_174023_(Modellavaprojectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LavaprojectileEntity entity) {
		return new ResourceLocation("alpexis:textures/entities/lavaprojectile.png");
	}
}
