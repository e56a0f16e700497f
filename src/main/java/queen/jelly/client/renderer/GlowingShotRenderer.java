/*
 * Draws glowing shot projectiles with the shared jam shot model and the texture named
 * "glowing_shot".
 */
package queen.jelly.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import queen.jelly.entity.GlowingShotEntity;

public class GlowingShotRenderer extends JamShotRenderer<GlowingShotEntity> {
	public GlowingShotRenderer(EntityRendererProvider.Context context) {
		super(context, "glowing_shot");
	}
}
