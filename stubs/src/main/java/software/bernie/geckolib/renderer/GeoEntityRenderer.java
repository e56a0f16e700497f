// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	final GeoModel<T> model;
	protected float scaleWidth = 1, scaleHeight = 1;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
	public void preRender(PoseStack pose, T animatable, BakedGeoModel model, MultiBufferSource buffers, VertexConsumer buffer, boolean isReRender, float partialTick, int light, int overlay, float red, float green, float blue, float alpha) {
	}
	/**
	 * Draws nothing, unlike GeckoLib: it only runs each controller and logs the playing animation
	 * names and the scale fields.
	 */
	public void m_7392_(T animatable, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		Minecraft.need(model.getModelResource(animatable));
		Minecraft.need(model.getAnimationResource(animatable));
		VertexConsumer buffer = buffers.m_6299_(RenderType.m_110452_(m_5478_(animatable)));
		List<String> playing = new ArrayList<>();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().controllers()) { controller.process(); playing.add(controller.playing); }
		preRender(pose, animatable, new BakedGeoModel(), buffers, buffer, false, partialTick, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		buffers.log.add("playing " + playing + ", scale " + scaleWidth + " x " + scaleHeight);
	}
}
