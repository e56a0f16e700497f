/*
 * Drives the mod through a text-command game: each test feeds lines to game.run and asserts on the
 * text it returns, mostly the report of a final look. ModLoader.load runs once before all tests,
 * each test gets its own Main, and the per-jam loops replace game so no state carries between
 * jams. JAMS and EATEN share indexes for the first six jams.
 */
package queen.jelly;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import queen.jelly.entity.GelatingEntity;
import queen.jelly.init.QueenjellyModEntities;
import queen.jelly.init.QueenjellyModItems;

class QueenJellyTest {
	/**
	 * Order matters: indexes 0, 1 and 4 choose the advancement suffix, 3 expects fire, 4 a placed
	 * block and 5 the chorus command.
	 */
	static final String[] JAMS = "rich enchanted_rich glowing spicy royal chorus apple melon sweet".split(" ");
	static final String[] EATEN = { "effects [absorption 1 2400t, regeneration 2 100t]", "[absorption 4 2400t, regeneration 2 400t, fire_resistance 1 6000t, resistance 1 6000t]",
			"effects [glowing 1 400t]", "fire 100", "invisible_royal_jelly_block at -1 64 -1 with block entity queenjelly:invisible", "spreadplayers ~ ~ 8 8 true @s\nsound minecraft:item.chorus_fruit.teleport at 0 64 0\nparticles portal x100" };
	Main game = new Main();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Only the reply to the last line is returned; with no lines the result is the empty string.
	 */
	String run(String... lines) {
		String out = "";
		for (String line : lines)
			out = game.run(line);
		return out;
	}

	/**
	 * Matches the full type id, so counting jellyfish skips hostile_jellyfish.
	 */
	long count(String type) {
		return game.level.entities.stream().filter(e -> e.m_6095_().toString().equals("queenjelly:" + type)).count();
	}

	@Test
	void loadsTabsAndRenderers() {
		// Entry counts per creative tab in the order TABS yields them, 14 renderers, and 106
		// entries across the six registries.
		assertEquals("[2, 10, 4, 13, 5]", ModLoader.TABS.values().stream().map(List::size).toList().toString());
		assertEquals(14, ModLoader.RENDERERS.size());
		assertEquals(77 + 29, Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS)
				.mapToInt(r -> r.entries.size()).sum());
		assertEquals("unknown id queenjelly:nope", run("give queenjelly:nope"));
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		for (String mob : "gelating jellyfish blue_jellyfish queen_jelly hostile_jellyfish".split(" "))
			assertTrue(run("give queenjelly:" + mob + "_spawn_egg", "use", "look").contains("queenjelly:" + mob + " at 0 64 2: health") && count(mob) == 1, mob);
		assertTrue(run("look").contains("textures/entities/blue_jellyfish.png"));
	}

	@Test
	void hurtQueenCallsHelp() {
		run("summon queenjelly:queen_jelly");
		long hostile = 0;
		// 600 hits on the queen at list index 1, all zero damage except 51 at i == 299; the check
		// at i == 300 sees the state after 300 hits, wanting hostile jellyfish in a multiple of 4
		// and no gelating yet.
		for (int i = 0; i < 600; i++) {
			if (i == 300)
				assertTrue((hostile = count("hostile_jellyfish")) % 4 == 0 && hostile > 0 && count("gelating") == 0);
			game.level.entities.get(1).m_6469_(new DamageSource(game.player, game.player), i == 299 ? 51 : 0);
		}
		// By the end gelatings appear in an even number and no further hostile jellyfish were
		// added.
		assertTrue(count("gelating") % 2 == 0 && count("gelating") > 0 && count("hostile_jellyfish") == hostile);
	}

	@Test
	void animationIsHandedToTheController() {
		run("summon queenjelly:gelating");
		GelatingEntity mob = (GelatingEntity) game.level.entities.get(1);
		mob.setAnimation("wobble");
		assertTrue(run("tick", "look").contains("playing [wobble]") && mob.getSyncedAnimation().equals("undefined"));
	}

	@Test
	void babyJellyfishRenderSmall() {
		String look = run("summon queenjelly:jellyfish baby", "summon queenjelly:blue_jellyfish", "look");
		assertTrue(look.contains("/jellyfish.png, playing [null], scale 0.4 x 0.4") && look.contains("/blue_jellyfish.png, playing [null], scale 1.0 x 1.0"), look);
	}

	@Test
	void royalWhistleSummonsTheQueen() {
		String look = run("give queenjelly:royal_whistle", "use", "look");
		assertTrue(look.contains("sound queenjelly:whistle at 0 64 0") && look.contains("queenjelly:queen_jelly at 0 64 0") && look.contains("main hand empty"), look);
	}

	@Test
	void eatingJams() {
		for (int i = 0; i < JAMS.length; i++) {
			game = new Main();
			// A fresh game per jam, with jello_bite_1 placed at 1 1 1, which look reports at 1 65
			// 1; eating one of two leaves one jam and a glass bottle.
			String look = run("place queenjelly:jello_bite_1 1 1 1", "give queenjelly:" + JAMS[i] + "_jam 2", "use", "look");
			assertTrue(look.contains(i < 6 ? EATEN[i] : "effects [], fire 0") && look.contains("1 queenjelly:" + JAMS[i] + "_jam, data {}, food 1") && look.contains("[1 minecraft:glass_bottle]"), look);
			// Exactly one of an advancement report or an empty done list appears; rich expects
			// eat_the_rich, enchanted rich eat_the_rich_2 and royal eat_the_rich_3.
			assertTrue(look.contains("jello_bite_1 at 1 65 1") && look.contains("done [queenjelly:eat_the_rich" + (i < 2 ? (i == 0 ? "]" : "_2]") : i == 4 ? "_3]" : "")) != look.contains("done []"), look);
		}
		assertTrue(run("give queenjelly:chorus_jam", "use", "look").contains("spreadplayers"));
	}

	@Test
	void jelloShotsHitMobs() {
		for (int i = 0; i < JAMS.length; i++) {
			game = new Main();
			assertTrue(run("summon queenjelly:jellyfish", "give queenjelly:jello_shot_" + JAMS[i], "use").endsWith("jello_shot_" + JAMS[i] + " damage 1/64"));
			// substring throws, failing the test, if no jellyfish line shows exactly 2 health
			// lost.
			String look = run("tick", "look"), hit = look.substring(look.indexOf("jellyfish at 0 64 2: health 8.0/10.0"));
			// Cutting the bracket from EATEN[0] lets further effects follow the regeneration
			// entry; royal shots place a block at -1 64 1 and chorus shots run the command as the
			// jellyfish.
			assertTrue(i < 4 ? hit.contains(EATEN[i].replace("100t]", "100t")) : i == 4 ? look.contains("invisible_royal_jelly_block at -1 64 1") : i == 5 ? look.contains("command as queenjelly:jellyfish: spreadplayers") : hit.contains("effects [], fire 0"), look);
		}
		game = new Main();
		// A glowing shot spawned with no shooter and given m_20334_(0, 0, 3) still costs the
		// jellyfish 2 health but adds no effect.
		AbstractArrow shot = QueenjellyModEntities.GLOWING_SHOT.get().m_20615_(game.level);
		shot.m_6034_(0.5, 65, 1.2);
		shot.m_20334_(0, 0, 3);
		game.level.m_7967_(shot);
		assertTrue(run("summon queenjelly:jellyfish", "tick", "look").contains("health 8.0/10.0, effects [], fire 0"));
	}

	@Test
	void shotsRenderSpinningWithTheirTexture() {
		assertTrue(run("give queenjelly:jello_shot_melon", "use", "tick 3", "look").contains("drawn [texture queenjelly:textures/entities/melon_shot.png, 43 cubes turned 3.0]"));
	}

	@Test
	void blocksGetTheirBlockEntitiesAndOverlay() {
		// Each block placed at 0 1 0 lands at 0 65 0 with a block entity of the same id; only
		// names starting with royal show the overlay, so the invisible block shows none.
		for (String block : "jello_bite_1 jello_bite_2 jello_bite_3 jello_bite_4 royal_jelly_block_1 royal_jelly_block_2 royal_jelly_block_3 royal_jelly_block_4 invisible_royal_jelly_block".split(" ")) {
			assertEquals("placed queenjelly:" + block + " at 0 65 0 with block entity queenjelly:" + block, run("place queenjelly:" + block + " 0 1 0"));
			assertEquals(block.startsWith("royal"), run("look").endsWith("overlay [blit queenjelly:textures/screens/royal_jelly_overlay.png at 0,0 size 320x240]"), block);
		}
		assertTrue(run("place queenjelly:royal_jelly_block_1 0 0 0", "look").endsWith("overlay []"));
	}

	@Test
	void royalJellyBlockOneHoldsWhoStandsInIt() {
		assertTrue(run("place queenjelly:royal_jelly_block_1 0 0 0", "tick", "look").contains("stuck Vec3[x=0.25, y=0.05, z=0.25]"));
		assertTrue(run("place queenjelly:royal_jelly_block_2 0 0 0", "tick", "look").contains("stuck no"));
	}

	@Test
	void shockingUpToThreeAndNotBesideSharpness() {
		// Level 4 is refused and 3 accepted on a fresh sword, and shocking cannot join sharpness.
		assertTrue(run("give minecraft:iron_sword", "enchant queenjelly:shocking 4").startsWith("refused"));
		assertEquals("main hand: 1 minecraft:iron_sword {queenjelly:shocking=3}", run("enchant queenjelly:shocking 3"));
		assertTrue(run("give minecraft:iron_sword", "enchant minecraft:sharpness 1", "enchant queenjelly:shocking 1").startsWith("refused"));
	}

	/**
	 * Equips all four pieces of material m, each followed by the suffix on, empty for the player
	 * or a target id, then ticks and looks.
	 */
	String wear(String m, String on) {
		return run("wear head minecraft:" + m + "_helmet" + on, "wear chest minecraft:" + m + "_chestplate" + on, "wear legs minecraft:" + m + "_leggings" + on, "wear feet minecraft:" + m + "_boots" + on, "tick", "look");
	}

	@Test
	void shockabilityFollowsArmour() {
		String[] sets = "leather -2 chainmail 2 iron 4 diamond -2 golden 8 netherite 4".split(" ");
		for (int i = 0; i < sets.length; i += 2)
			assertTrue(wear(sets[i], "").contains("data {shockability=" + sets[i + 1] + ".0}"), sets[i]);
		// A cooldown of 3 drops to 2 after one tick.
		game.player.getPersistentData().m_128347_("shockCooldown", 3);
		assertTrue(run("tick", "look").contains("data {shockCooldown=2.0"));
	}

	@Test
	void shockingHitsAddLevelAndShockability() {
		run("summon queenjelly:gelating", "wear head minecraft:golden_helmet queenjelly:gelating", "tick", "give minecraft:iron_sword", "enchant queenjelly:shocking 3");
		// The first hit takes 6 health and starts the 20 cooldown; the next, during cooldown,
		// takes only 1.
		assertTrue(run("attack queenjelly:gelating").contains("health 4.0/10.0") && run("look").contains("shockCooldown=20.0"));
		assertTrue(run("attack queenjelly:gelating").contains("health 3.0/10.0"));
		run("summon queenjelly:hostile_jellyfish");
		wear("leather", " queenjelly:hostile_jellyfish");
		// Leather gives shockability -2, so shocking 1 sums to -1 and adds nothing: the hit takes
		// 1.
		assertTrue(run("give minecraft:iron_sword", "enchant queenjelly:shocking 1", "attack queenjelly:hostile_jellyfish").contains("health 9.0/10.0"));
	}

	@Test
	void jellyIsEatenAndTheRestArePlainItems() {
		assertTrue(run("give queenjelly:jelly", "use", "look").contains("food 12"));
		assertTrue(run("give queenjelly:jelly_whistle", "use").startsWith("pass"));
		assertEquals(64 + 1, QueenjellyModItems.GELATIN.get().maxStackSize + QueenjellyModItems.BABY_BLUE_JELLYFISH_NET.get().maxStackSize);
	}
}
