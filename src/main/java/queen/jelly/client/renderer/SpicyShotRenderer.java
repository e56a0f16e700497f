/*
 * Draws spicy shot projectiles with the shared jam shot model and the texture named "spicy_shot".
 */
package queen.jelly.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import queen.jelly.entity.SpicyShotEntity;

public class SpicyShotRenderer extends JamShotRenderer<SpicyShotEntity> {
	public SpicyShotRenderer(EntityRendererProvider.Context context) {
		super(context, "spicy_shot");
	}
}
