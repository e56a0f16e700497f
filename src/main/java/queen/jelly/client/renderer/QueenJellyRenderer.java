/*
 * Draws the queen jelly through GeckoLib using QueenJellyModel. It does not override preRender, so
 * unlike the jellyfish renderers it applies no procedure-driven scale.
 */
package queen.jelly.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import queen.jelly.entity.QueenJellyEntity;
import queen.jelly.entity.model.QueenJellyModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QueenJellyRenderer extends GeoEntityRenderer<QueenJellyEntity> {
	public QueenJellyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QueenJellyModel());
	}
}
