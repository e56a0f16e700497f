/*
 * A shared renderer for all jam shot projectiles. Each subclass passes a name that picks the
 * texture, while every one of them reuses the Modeljam_shot geometry baked from its layer
 * location.
 */
package queen.jelly.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import queen.jelly.client.model.Modeljam_shot;

public class JamShotRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;
	private final Modeljam_shot<T> model;

	public JamShotRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// For example, the name "apple_shot" yields queenjelly:textures/entities/apple_shot.png.
		texture = new ResourceLocation("queenjelly", "textures/entities/" + name + ".png");
		model = new Modeljam_shot<>(context.m_174023_(Modeljam_shot.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The age passed in is entityIn.f_19797_ plus partialTicks, so it keeps moving between
		// ticks. The model is then drawn in the pose stack exactly as received, untinted and at
		// full alpha.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
