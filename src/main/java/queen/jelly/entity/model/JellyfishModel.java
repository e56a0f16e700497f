/*
 * GeckoLib model for the jellyfish entity: fixed geometry and animation files in the queenjelly
 * namespace, plus a texture path derived from the entity's texture name.
 */
package queen.jelly.entity.model;

import net.minecraft.resources.ResourceLocation;

import queen.jelly.entity.JellyfishEntity;

import software.bernie.geckolib.model.GeoModel;

public class JellyfishModel extends GeoModel<JellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellyfishEntity entity) {
		return new ResourceLocation("queenjelly", "animations/jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyfishEntity entity) {
		return new ResourceLocation("queenjelly", "geo/jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellyfishEntity entity) {
		// The folder prefix and the .png suffix are added here, so getTexture must return a bare
		// file name.
		return new ResourceLocation("queenjelly", "textures/entities/" + entity.getTexture() + ".png");
	}
}
