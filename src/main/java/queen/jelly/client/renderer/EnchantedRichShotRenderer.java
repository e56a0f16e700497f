/*
 * Draws enchanted rich shot projectiles with the shared jam shot model and the texture named
 * "enchanted_rich_shot".
 */
package queen.jelly.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import queen.jelly.entity.EnchantedRichShotEntity;

public class EnchantedRichShotRenderer extends JamShotRenderer<EnchantedRichShotEntity> {
	public EnchantedRichShotRenderer(EntityRendererProvider.Context context) {
		super(context, "enchanted_rich_shot");
	}
}
