/*
 * Declares the mod's items in one deferred item registry under the queenjelly namespace, each
 * field holding a RegistryObject handle that other code resolves with get(). Entries come in three
 * kinds: items from the mod's own item classes, plain BlockItems for blocks held in
 * QueenjellyModBlocks, and ForgeSpawnEggItems tied to entity types in QueenjellyModEntities. No
 * item is built while this class initialises; each supplier runs later, when the item registry is
 * filled, so the handles are only usable after that point.
 */
package queen.jelly.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import queen.jelly.item.AppleJamItem;
import queen.jelly.item.BabyBlueJellyfishNetItem;
import queen.jelly.item.BlueJellyfishNetFullItem;
import queen.jelly.item.ChorusJamItem;
import queen.jelly.item.EnchantedRichJamItem;
import queen.jelly.item.GelatinItem;
import queen.jelly.item.GlowingJamItem;
import queen.jelly.item.JelloShotAppleItem;
import queen.jelly.item.JelloShotChorusItem;
import queen.jelly.item.JelloShotEmptyItem;
import queen.jelly.item.JelloShotEnchantedRichItem;
import queen.jelly.item.JelloShotGlowingItem;
import queen.jelly.item.JelloShotMelonItem;
import queen.jelly.item.JelloShotRichItem;
import queen.jelly.item.JelloShotRoyalItem;
import queen.jelly.item.JelloShotSpicyItem;
import queen.jelly.item.JelloShotSweetItem;
import queen.jelly.item.JellyItem;
import queen.jelly.item.JellyWhistleItem;
import queen.jelly.item.JellyfishNetFullBabyItem;
import queen.jelly.item.JellyfishNetFullItem;
import queen.jelly.item.JellyfishNetItem;
import queen.jelly.item.MelonJamItem;
import queen.jelly.item.RichJamItem;
import queen.jelly.item.RoyalJamItem;
import queen.jelly.item.RoyalJellyItem;
import queen.jelly.item.RoyalWhistleItem;
import queen.jelly.item.SpicyJamItem;
import queen.jelly.item.SweetJamItem;

public class QueenjellyModItems {
	/**
	 * Must stay the first field: static fields initialise in textual order, and every field below
	 * calls REGISTRY.register or block(), which reads REGISTRY. Moving it lower would leave it
	 * null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "queenjelly");
	/**
	 * The four JELLO_BITE items are BlockItems created through block(), so their names and blocks
	 * come from QueenjellyModBlocks rather than from a string here.
	 */
	public static final RegistryObject<Item> JELLO_BITE_1 = block(QueenjellyModBlocks.JELLO_BITE_1);
	public static final RegistryObject<Item> JELLO_BITE_2 = block(QueenjellyModBlocks.JELLO_BITE_2);
	public static final RegistryObject<Item> JELLO_BITE_3 = block(QueenjellyModBlocks.JELLO_BITE_3);
	public static final RegistryObject<Item> JELLO_BITE_4 = block(QueenjellyModBlocks.JELLO_BITE_4);
	/**
	 * Each string is the registry name within queenjelly and must not repeat, since
	 * DeferredRegister rejects a second entry with the same name. The lambda builds a new
	 * GelatinItem only when the registry fires, and GELATIN.get() returns that single instance
	 * afterwards.
	 */
	public static final RegistryObject<Item> GELATIN = REGISTRY.register("gelatin", () -> new GelatinItem());
	public static final RegistryObject<Item> APPLE_JAM = REGISTRY.register("apple_jam", () -> new AppleJamItem());
	public static final RegistryObject<Item> RICH_JAM = REGISTRY.register("rich_jam", () -> new RichJamItem());
	public static final RegistryObject<Item> ENCHANTED_RICH_JAM = REGISTRY.register("enchanted_rich_jam", () -> new EnchantedRichJamItem());
	public static final RegistryObject<Item> MELON_JAM = REGISTRY.register("melon_jam", () -> new MelonJamItem());
	public static final RegistryObject<Item> SWEET_JAM = REGISTRY.register("sweet_jam", () -> new SweetJamItem());
	public static final RegistryObject<Item> CHORUS_JAM = REGISTRY.register("chorus_jam", () -> new ChorusJamItem());
	public static final RegistryObject<Item> SPICY_JAM = REGISTRY.register("spicy_jam", () -> new SpicyJamItem());
	public static final RegistryObject<Item> ROYAL_JAM = REGISTRY.register("royal_jam", () -> new RoyalJamItem());
	public static final RegistryObject<Item> GLOWING_JAM = REGISTRY.register("glowing_jam", () -> new GlowingJamItem());
	public static final RegistryObject<Item> JELLY = REGISTRY.register("jelly", () -> new JellyItem());
	public static final RegistryObject<Item> JELLO_SHOT_EMPTY = REGISTRY.register("jello_shot_empty", () -> new JelloShotEmptyItem());
	public static final RegistryObject<Item> JELLO_SHOT_SWEET = REGISTRY.register("jello_shot_sweet", () -> new JelloShotSweetItem());
	public static final RegistryObject<Item> JELLO_SHOT_APPLE = REGISTRY.register("jello_shot_apple", () -> new JelloShotAppleItem());
	public static final RegistryObject<Item> JELLO_SHOT_RICH = REGISTRY.register("jello_shot_rich", () -> new JelloShotRichItem());
	public static final RegistryObject<Item> JELLO_SHOT_MELON = REGISTRY.register("jello_shot_melon", () -> new JelloShotMelonItem());
	public static final RegistryObject<Item> JELLO_SHOT_GLOWING = REGISTRY.register("jello_shot_glowing", () -> new JelloShotGlowingItem());
	public static final RegistryObject<Item> JELLO_SHOT_CHORUS = REGISTRY.register("jello_shot_chorus", () -> new JelloShotChorusItem());
	public static final RegistryObject<Item> JELLO_SHOT_SPICY = REGISTRY.register("jello_shot_spicy", () -> new JelloShotSpicyItem());
	public static final RegistryObject<Item> JELLO_SHOT_ROYAL = REGISTRY.register("jello_shot_royal", () -> new JelloShotRoyalItem());
	public static final RegistryObject<Item> JELLO_SHOT_ENCHANTED_RICH = REGISTRY.register("jello_shot_enchanted_rich", () -> new JelloShotEnchantedRichItem());
	public static final RegistryObject<Item> ROYAL_JELLY = REGISTRY.register("royal_jelly", () -> new RoyalJellyItem());
	/**
	 * The four numbered royal jelly blocks and the invisible one reach the item registry the same
	 * way as the jello bites, each with default item properties.
	 */
	public static final RegistryObject<Item> ROYAL_JELLY_BLOCK_1 = block(QueenjellyModBlocks.ROYAL_JELLY_BLOCK_1);
	public static final RegistryObject<Item> ROYAL_JELLY_BLOCK_2 = block(QueenjellyModBlocks.ROYAL_JELLY_BLOCK_2);
	public static final RegistryObject<Item> ROYAL_JELLY_BLOCK_3 = block(QueenjellyModBlocks.ROYAL_JELLY_BLOCK_3);
	public static final RegistryObject<Item> ROYAL_JELLY_BLOCK_4 = block(QueenjellyModBlocks.ROYAL_JELLY_BLOCK_4);
	public static final RegistryObject<Item> INVISIBLE_ROYAL_JELLY_BLOCK = block(QueenjellyModBlocks.INVISIBLE_ROYAL_JELLY_BLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject supplier, so
	 * QueenjellyModEntities.GELATING need not be resolved yet. The two ints are the egg's
	 * background and highlight colours, and the properties are defaults.
	 */
	public static final RegistryObject<Item> GELATING_SPAWN_EGG = REGISTRY.register("gelating_spawn_egg",
			() -> new ForgeSpawnEggItem(QueenjellyModEntities.GELATING, -12686432, -15721432, new Item.Properties()));
	public static final RegistryObject<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(QueenjellyModEntities.JELLYFISH, -1275677, -2660167, new Item.Properties()));
	public static final RegistryObject<Item> JELLYFISH_NET = REGISTRY.register("jellyfish_net", () -> new JellyfishNetItem());
	public static final RegistryObject<Item> JELLYFISH_NET_FULL = REGISTRY.register("jellyfish_net_full", () -> new JellyfishNetFullItem());
	public static final RegistryObject<Item> JELLYFISH_NET_FULL_BABY = REGISTRY.register("jellyfish_net_full_baby", () -> new JellyfishNetFullBabyItem());
	public static final RegistryObject<Item> BLUE_JELLYFISH_SPAWN_EGG = REGISTRY.register("blue_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(QueenjellyModEntities.BLUE_JELLYFISH, -8941342, -9928489, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_JELLYFISH_NET_FULL = REGISTRY.register("blue_jellyfish_net_full", () -> new BlueJellyfishNetFullItem());
	public static final RegistryObject<Item> BABY_BLUE_JELLYFISH_NET = REGISTRY.register("baby_blue_jellyfish_net", () -> new BabyBlueJellyfishNetItem());
	public static final RegistryObject<Item> JELLY_WHISTLE = REGISTRY.register("jelly_whistle", () -> new JellyWhistleItem());
	public static final RegistryObject<Item> ROYAL_WHISTLE = REGISTRY.register("royal_whistle", () -> new RoyalWhistleItem());
	public static final RegistryObject<Item> QUEEN_JELLY_SPAWN_EGG = REGISTRY.register("queen_jelly_spawn_egg",
			() -> new ForgeSpawnEggItem(QueenjellyModEntities.QUEEN_JELLY, -8034855, -8369982, new Item.Properties()));
	/**
	 * Uses the same colour pair as JELLYFISH_SPAWN_EGG, so the two eggs look alike while spawning
	 * different entity types.
	 */
	public static final RegistryObject<Item> HOSTILE_JELLYFISH_SPAWN_EGG = REGISTRY.register("hostile_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(QueenjellyModEntities.HOSTILE_JELLYFISH, -1275677, -2660167, new Item.Properties()));

	/**
	 * Registers a BlockItem for an already declared block and names it from the block's id through
	 * m_135815_, which keeps the item and block names tied. Renaming the block's id renames the
	 * item as well.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only once block
		// registration has run. Calling it while this class initialises would fail, whereas Forge
		// fills blocks before items, so the deferred call finds it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
