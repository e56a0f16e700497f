/*
 * Draws gelating entities through GeckoLib using GelatingModel. Unlike the jellyfish renderers, it
 * does not override preRender, so the renderer's default scale applies.
 */
package queen.jelly.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import queen.jelly.entity.GelatingEntity;
import queen.jelly.entity.model.GelatingModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GelatingRenderer extends GeoEntityRenderer<GelatingEntity> {
	public GelatingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GelatingModel());
	}
}
