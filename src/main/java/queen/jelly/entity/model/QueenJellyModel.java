/*
 * GeckoLib model for the queen jelly, which has its own geometry and animation files rather than
 * the shared jellyfish ones; the texture still follows the entity's texture name.
 */
package queen.jelly.entity.model;

import net.minecraft.resources.ResourceLocation;

import queen.jelly.entity.QueenJellyEntity;

import software.bernie.geckolib.model.GeoModel;

public class QueenJellyModel extends GeoModel<QueenJellyEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueenJellyEntity entity) {
		return new ResourceLocation("queenjelly", "animations/queenjelly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueenJellyEntity entity) {
		return new ResourceLocation("queenjelly", "geo/queenjelly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QueenJellyEntity entity) {
		// The texture file is textures/entities/<name>.png under the queenjelly namespace.
		return new ResourceLocation("queenjelly", "textures/entities/" + entity.getTexture() + ".png");
	}
}
