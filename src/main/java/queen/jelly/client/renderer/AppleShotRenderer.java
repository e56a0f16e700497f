/*
 * Draws apple shot projectiles with the shared jam shot model and the texture named "apple_shot".
 */
package queen.jelly.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import queen.jelly.entity.AppleShotEntity;

public class AppleShotRenderer extends JamShotRenderer<AppleShotEntity> {
	public AppleShotRenderer(EntityRendererProvider.Context context) {
		super(context, "apple_shot");
	}
}
