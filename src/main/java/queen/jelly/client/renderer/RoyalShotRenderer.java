/*
 * Draws royal shot projectiles with the shared jam shot model and the texture named "royal_shot".
 */
package queen.jelly.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import queen.jelly.entity.RoyalShotEntity;

public class RoyalShotRenderer extends JamShotRenderer<RoyalShotEntity> {
	public RoyalShotRenderer(EntityRendererProvider.Context context) {
		super(context, "royal_shot");
	}
}
