/*
 * Adds the mod's entries to vanilla creative tabs. A mod-bus handler receives each tab-building
 * event, matches the tab's key against five CreativeModeTabs constants and, on a match, passes a
 * fixed list of items to m_246326_. A creative-tab DeferredRegister is also created under
 * queenjelly.
 */
package queen.jelly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QueenjellyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "queenjelly");

	/**
	 * Runs once for each tab being built. Because of the else-if chain, at most one branch applies
	 * per call, and a tab whose key matches none gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which holds because ResourceKey instances are interned, so an
		// equal key is the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks enter through the item returned by m_5456_(). Of the numbered royal jelly
			// blocks only ROYAL_JELLY_BLOCK_1 is listed, with the invisible block beside it.
			tabData.m_246326_(QueenjellyModBlocks.ROYAL_JELLY_BLOCK_1.get().m_5456_());
			tabData.m_246326_(QueenjellyModBlocks.INVISIBLE_ROYAL_JELLY_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() needs the item already registered; this holds because tab contents are
			// built after the registries are filled, and RegistryObject.get() would throw if
			// called earlier.
			tabData.m_246326_(QueenjellyModItems.JELLO_SHOT_EMPTY.get());
			tabData.m_246326_(QueenjellyModItems.JELLO_SHOT_APPLE.get());
			tabData.m_246326_(QueenjellyModItems.JELLO_SHOT_RICH.get());
			tabData.m_246326_(QueenjellyModItems.JELLO_SHOT_ENCHANTED_RICH.get());
			tabData.m_246326_(QueenjellyModItems.JELLO_SHOT_MELON.get());
			tabData.m_246326_(QueenjellyModItems.JELLO_SHOT_SWEET.get());
			tabData.m_246326_(QueenjellyModItems.JELLO_SHOT_GLOWING.get());
			tabData.m_246326_(QueenjellyModItems.JELLO_SHOT_CHORUS.get());
			tabData.m_246326_(QueenjellyModItems.JELLO_SHOT_SPICY.get());
			tabData.m_246326_(QueenjellyModItems.JELLO_SHOT_ROYAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(QueenjellyModItems.GELATING_SPAWN_EGG.get());
			tabData.m_246326_(QueenjellyModItems.JELLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(QueenjellyModItems.BLUE_JELLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(QueenjellyModItems.QUEEN_JELLY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(QueenjellyModItems.JELLY.get());
			tabData.m_246326_(QueenjellyModItems.ROYAL_JELLY.get());
			tabData.m_246326_(QueenjellyModItems.GELATIN.get());
			tabData.m_246326_(QueenjellyModItems.APPLE_JAM.get());
			tabData.m_246326_(QueenjellyModItems.RICH_JAM.get());
			tabData.m_246326_(QueenjellyModItems.ENCHANTED_RICH_JAM.get());
			tabData.m_246326_(QueenjellyModItems.MELON_JAM.get());
			tabData.m_246326_(QueenjellyModItems.SWEET_JAM.get());
			tabData.m_246326_(QueenjellyModItems.GLOWING_JAM.get());
			tabData.m_246326_(QueenjellyModItems.CHORUS_JAM.get());
			tabData.m_246326_(QueenjellyModItems.SPICY_JAM.get());
			tabData.m_246326_(QueenjellyModItems.ROYAL_JAM.get());
			// Only the first jello bite block is offered; JELLO_BITE_2 to 4 get no tab entry from
			// this handler.
			tabData.m_246326_(QueenjellyModBlocks.JELLO_BITE_1.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(QueenjellyModItems.JELLYFISH_NET.get());
			tabData.m_246326_(QueenjellyModItems.JELLYFISH_NET_FULL.get());
			tabData.m_246326_(QueenjellyModItems.BLUE_JELLYFISH_NET_FULL.get());
			tabData.m_246326_(QueenjellyModItems.JELLY_WHISTLE.get());
			tabData.m_246326_(QueenjellyModItems.ROYAL_WHISTLE.get());
		}
	}
}
