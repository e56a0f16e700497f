/*
 * Registers the mod's content with Forge. When the loader constructs this class for the mod id
 * "queenjelly", the constructor takes the mod event bus and hands it to seven registries in a
 * fixed order.
 */
package queen.jelly;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import queen.jelly.init.*;

@Mod("queenjelly")
public class QueenjellyMod {
	public QueenjellyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QueenjellyModSounds.REGISTRY.register(bus);
		QueenjellyModBlocks.REGISTRY.register(bus);
		QueenjellyModBlockEntities.REGISTRY.register(bus);
		QueenjellyModItems.REGISTRY.register(bus);
		QueenjellyModEntities.REGISTRY.register(bus);
		QueenjellyModTabs.REGISTRY.register(bus);
		QueenjellyModEnchantments.REGISTRY.register(bus);
	}
}
