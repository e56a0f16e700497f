/*
 * Draws melon shot projectiles with the shared jam shot model and the texture named "melon_shot".
 */
package queen.jelly.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import queen.jelly.entity.MelonShotEntity;

public class MelonShotRenderer extends JamShotRenderer<MelonShotEntity> {
	public MelonShotRenderer(EntityRendererProvider.Context context) {
		super(context, "melon_shot");
	}
}
