/*
 * Draws jellyfish through GeckoLib with JellyfishModel, resizing each one before drawing by the
 * value that JellyfishEntityVisualScaleProcedure computes for that entity.
 */
package queen.jelly.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import queen.jelly.entity.JellyfishEntity;
import queen.jelly.entity.model.JellyfishModel;
import queen.jelly.procedures.JellyfishEntityVisualScaleProcedure;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JellyfishRenderer extends GeoEntityRenderer<JellyfishEntity> {
	public JellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JellyfishModel());
	}

	@Override
	public void preRender(PoseStack poseStack, JellyfishEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The double result is narrowed to float and used for both axes; a result of 0.5 draws the
		// entity at half width and half height.
		float scale = (float) JellyfishEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// The renderer instance is shared by every jellyfish, so the scale is set per entity
		// before the superclass step runs.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
