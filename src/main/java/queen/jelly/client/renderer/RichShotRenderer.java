/*
 * Draws rich shot projectiles with the shared jam shot model and the texture named "rich_shot".
 */
package queen.jelly.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import queen.jelly.entity.RichShotEntity;

public class RichShotRenderer extends JamShotRenderer<RichShotEntity> {
	public RichShotRenderer(EntityRendererProvider.Context context) {
		super(context, "rich_shot");
	}
}
