package queen.jelly;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.ModLoader;

import queen.jelly.init.QueenjellyModItems;

class ShockTest {
	Main game = new Main();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	void wear(String material, String on) {
		for (String slot : new String[] { "head", "chest", "legs", "feet" })
			game.run("wear " + slot + " minecraft:" + material + "_" + slot.replace("head", "helmet").replace("chest", "chestplate").replace("legs", "leggings").replace("feet", "boots") + on);
	}

	@Test
	void shockingEnchantsUpToThreeAndNotBesideSharpness() {
		game.run("give minecraft:iron_sword");
		assertTrue(game.run("enchant queenjelly:shocking 4").startsWith("refused"));
		assertEquals("main hand: 1 minecraft:iron_sword {queenjelly:shocking=3}", game.run("enchant queenjelly:shocking 3"));
		game.run("give minecraft:iron_sword");
		game.run("enchant minecraft:sharpness 1");
		assertTrue(game.run("enchant queenjelly:shocking 1").startsWith("refused"));
	}

	@Test
	void shockabilityFollowsArmour() {
		String[] sets = { "leather", "-2.0", "chainmail", "2.0", "iron", "4.0", "diamond", "-2.0", "golden", "8.0", "netherite", "4.0" };
		for (int i = 0; i < sets.length; i += 2) {
			wear(sets[i], "");
			game.run("tick");
			assertTrue(game.run("look").contains("data {shockability=" + sets[i + 1] + "}"), sets[i]);
		}
		game.player.getPersistentData().m_128347_("shockCooldown", 3);
		game.run("tick");
		assertEquals(2, game.player.getPersistentData().m_128459_("shockCooldown"));
	}

	@Test
	void shockingHitsAddLevelAndShockability() {
		game.run("summon queenjelly:gelating");
		game.run("wear head minecraft:golden_helmet queenjelly:gelating");
		game.run("tick");
		game.run("give minecraft:iron_sword");
		game.run("enchant queenjelly:shocking 3");
		assertTrue(game.run("attack queenjelly:gelating").contains("health 4.0/10.0") && game.run("look").contains("shockCooldown=20.0"));
		assertTrue(game.run("attack queenjelly:gelating").contains("health 3.0/10.0"));
		game.run("summon queenjelly:hostile_jellyfish");
		wear("leather", " queenjelly:hostile_jellyfish");
		game.run("tick");
		game.run("give minecraft:iron_sword");
		game.run("enchant queenjelly:shocking 1");
		assertTrue(game.run("attack queenjelly:hostile_jellyfish").contains("health 9.0/10.0"));
	}

	@Test
	void jellyIsEatenAndTheRestArePlainItems() {
		game.run("give queenjelly:jelly");
		assertEquals("consume, main hand: empty", game.run("use"));
		assertTrue(game.run("look").contains("food 12"));
		game.run("give queenjelly:jelly_whistle");
		assertTrue(game.run("use").startsWith("pass"));
		assertEquals(64, QueenjellyModItems.GELATIN.get().maxStackSize);
		assertEquals(1, QueenjellyModItems.BABY_BLUE_JELLYFISH_NET.get().maxStackSize);
	}
}
