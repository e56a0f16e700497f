/*
 * GeckoLib model for the hostile jellyfish; it reuses the jellyfish geometry and animation files,
 * so its model and animations match JellyfishModel and only the texture is taken from the entity.
 */
package queen.jelly.entity.model;

import net.minecraft.resources.ResourceLocation;

import queen.jelly.entity.HostileJellyfishEntity;

import software.bernie.geckolib.model.GeoModel;

public class HostileJellyfishModel extends GeoModel<HostileJellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(HostileJellyfishEntity entity) {
		return new ResourceLocation("queenjelly", "animations/jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HostileJellyfishEntity entity) {
		return new ResourceLocation("queenjelly", "geo/jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HostileJellyfishEntity entity) {
		// With a texture name of "b" this resolves to queenjelly:textures/entities/b.png.
		return new ResourceLocation("queenjelly", "textures/entities/" + entity.getTexture() + ".png");
	}
}
