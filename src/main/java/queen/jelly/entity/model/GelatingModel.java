/*
 * GeckoLib model for the gelating entity, supplying its own geometry and animation files and a
 * texture path built from whatever texture name the entity reports.
 */
package queen.jelly.entity.model;

import net.minecraft.resources.ResourceLocation;

import queen.jelly.entity.GelatingEntity;

import software.bernie.geckolib.model.GeoModel;

public class GelatingModel extends GeoModel<GelatingEntity> {
	@Override
	public ResourceLocation getAnimationResource(GelatingEntity entity) {
		return new ResourceLocation("queenjelly", "animations/gelating.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GelatingEntity entity) {
		return new ResourceLocation("queenjelly", "geo/gelating.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GelatingEntity entity) {
		// The path is rebuilt on each call, so a new texture name on the entity changes the file
		// that is used.
		return new ResourceLocation("queenjelly", "textures/entities/" + entity.getTexture() + ".png");
	}
}
