/*
 * GeckoLib model for the blue jellyfish: geometry and animation are the shared jellyfish files
 * also used by JellyfishModel and HostileJellyfishModel, while the texture is chosen per entity.
 */
package queen.jelly.entity.model;

import net.minecraft.resources.ResourceLocation;

import queen.jelly.entity.BlueJellyfishEntity;

import software.bernie.geckolib.model.GeoModel;

public class BlueJellyfishModel extends GeoModel<BlueJellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueJellyfishEntity entity) {
		return new ResourceLocation("queenjelly", "animations/jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueJellyfishEntity entity) {
		return new ResourceLocation("queenjelly", "geo/jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueJellyfishEntity entity) {
		// The path is built from the entity's current texture name, so a name of "a" gives
		// queenjelly:textures/entities/a.png.
		return new ResourceLocation("queenjelly", "textures/entities/" + entity.getTexture() + ".png");
	}
}
