/*
 * Binds each of the mod's fourteen entity types to the renderer that draws it when the client
 * fires the renderer registration event. Nine of these types are shot projectiles and five are the
 * jelly creatures. Entity types are read with get() inside the event, by which point the entity
 * registry is filled. The renderers are passed as constructor references, which the game calls
 * later with its renderer context.
 */
package queen.jelly.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import queen.jelly.client.renderer.AppleShotRenderer;
import queen.jelly.client.renderer.BlueJellyfishRenderer;
import queen.jelly.client.renderer.ChorusShotRenderer;
import queen.jelly.client.renderer.EnchantedRichShotRenderer;
import queen.jelly.client.renderer.GelatingRenderer;
import queen.jelly.client.renderer.GlowingShotRenderer;
import queen.jelly.client.renderer.HostileJellyfishRenderer;
import queen.jelly.client.renderer.JellyfishRenderer;
import queen.jelly.client.renderer.MelonShotRenderer;
import queen.jelly.client.renderer.QueenJellyRenderer;
import queen.jelly.client.renderer.RichShotRenderer;
import queen.jelly.client.renderer.RoyalShotRenderer;
import queen.jelly.client.renderer.SpicyShotRenderer;
import queen.jelly.client.renderer.SweetShotProjectileRenderer;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class, and the renderer classes it names,
 * from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QueenjellyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order of these calls does not matter, because each call only records a factory for
		// one entity type.
		event.registerEntityRenderer(QueenjellyModEntities.SWEET_SHOT_PROJECTILE.get(),
				SweetShotProjectileRenderer::new);
		event.registerEntityRenderer(QueenjellyModEntities.APPLE_SHOT.get(), AppleShotRenderer::new);
		event.registerEntityRenderer(QueenjellyModEntities.RICH_SHOT.get(), RichShotRenderer::new);
		event.registerEntityRenderer(QueenjellyModEntities.MELON_SHOT.get(), MelonShotRenderer::new);
		event.registerEntityRenderer(QueenjellyModEntities.GLOWING_SHOT.get(), GlowingShotRenderer::new);
		event.registerEntityRenderer(QueenjellyModEntities.CHORUS_SHOT.get(), ChorusShotRenderer::new);
		event.registerEntityRenderer(QueenjellyModEntities.SPICY_SHOT.get(), SpicyShotRenderer::new);
		event.registerEntityRenderer(QueenjellyModEntities.ROYAL_SHOT.get(), RoyalShotRenderer::new);
		event.registerEntityRenderer(QueenjellyModEntities.ENCHANTED_RICH_SHOT.get(), EnchantedRichShotRenderer::new);
		event.registerEntityRenderer(QueenjellyModEntities.GELATING.get(), GelatingRenderer::new);
		event.registerEntityRenderer(QueenjellyModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(QueenjellyModEntities.BLUE_JELLYFISH.get(), BlueJellyfishRenderer::new);
		event.registerEntityRenderer(QueenjellyModEntities.QUEEN_JELLY.get(), QueenJellyRenderer::new);
		event.registerEntityRenderer(QueenjellyModEntities.HOSTILE_JELLYFISH.get(), HostileJellyfishRenderer::new);
	}
}
