/*
 * Draws the lava projectile as the plain box of Modellavaprojectile with one fixed texture. The
 * model is built once in the constructor from the part baked under its layer location. Each frame
 * it is drawn into a buffer of render type m_110458_ for that texture, between m_85836_ and
 * m_85849_ on the pose stack, and then the superclass render runs.
 */
package net.mcreator.alpexis.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alpexis.client.model.Modellavaprojectile;
import net.mcreator.alpexis.entity.LavaprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LavaprojectileRenderer extends EntityRenderer<LavaprojectileEntity> {
	/**
	 * One location shared by every projectile; m_5478_ returns it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("alpexis:textures/entities/lavaprojectile.png");
	private final Modellavaprojectile<LavaprojectileEntity> model;

	public LavaprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellavaprojectile<>(context.m_174023_(Modellavaprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LavaprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		// Colour factors 1, 1, 1, 1 leave the texture's colours unchanged. The texture is taken
		// from m_5478_, so changing that method changes what is drawn here.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The superclass runs after the pose stack has been restored, so it sees the pose as it
		// was on entry.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(LavaprojectileEntity entity) {
		return texture;
	}
}
