/*
 * Draws hostile jellyfish through GeckoLib using HostileJellyfishModel. Unlike the other jellyfish
 * renderers, it does not override preRender, so no procedure-driven scale is applied.
 */
package queen.jelly.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import queen.jelly.entity.HostileJellyfishEntity;
import queen.jelly.entity.model.HostileJellyfishModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HostileJellyfishRenderer extends GeoEntityRenderer<HostileJellyfishEntity> {
	public HostileJellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HostileJellyfishModel());
	}
}
