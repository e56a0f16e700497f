/*
 * Draws sweet shot projectiles with the shared jam shot model and the texture named
 * "sweet_shot_projectile".
 */
package queen.jelly.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import queen.jelly.entity.SweetShotProjectileEntity;

public class SweetShotProjectileRenderer extends JamShotRenderer<SweetShotProjectileEntity> {
	public SweetShotProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "sweet_shot_projectile");
	}
}
