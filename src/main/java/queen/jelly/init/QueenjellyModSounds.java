/*
 * Declares the mod's single whistle sound event in a deferred sound registry; the supplier builds
 * the event from the same queenjelly namespace and whistle path used as its registry name.
 */
package queen.jelly.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QueenjellyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "queenjelly");
	public static final RegistryObject<SoundEvent> WHISTLE = REGISTRY.register("whistle",
			() -> SoundEvent.m_262824_(new ResourceLocation("queenjelly", "whistle")));
}
