/*
 * Draws chorus shot projectiles with the shared jam shot model and the texture named
 * "chorus_shot".
 */
package queen.jelly.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import queen.jelly.entity.ChorusShotEntity;

public class ChorusShotRenderer extends JamShotRenderer<ChorusShotEntity> {
	public ChorusShotRenderer(EntityRendererProvider.Context context) {
		super(context, "chorus_shot");
	}
}
