package queen.jelly;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.fml.ModLoader;

import queen.jelly.init.QueenjellyModEntities;

class JamTest {
	static final String[][] JAMS = { { "rich", "effects [absorption 1 2400t, regeneration 2 100t]", "advancements done [queenjelly:eat_the_rich]" },
			{ "enchanted_rich", "effects [absorption 4 2400t, regeneration 2 400t, fire_resistance 1 6000t, resistance 1 6000t]", "[queenjelly:eat_the_rich_2]" },
			{ "glowing", "effects [glowing 1 400t]", "fire 0" }, { "spicy", "fire 100", "effects []" },
			{ "royal", "block queenjelly:invisible_royal_jelly_block at -1 64 -1 with block entity queenjelly:invisible_royal_jelly_block", "[queenjelly:eat_the_rich_3]" },
			{ "chorus", "command as Dev: spreadplayers ~ ~ 8 8 true @s", "sound minecraft:item.chorus_fruit.teleport at 0 64 0\nparticles portal x100 at 0 64 0" },
			{ "apple", "effects [], fire 0", "advancements done []" }, { "melon", "effects [], fire 0", "invisible_royal" }, { "sweet", "effects [], fire 0", "command" } };

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eatingJams() {
		for (String[] jam : JAMS) {
			Main game = new Main();
			game.run("place queenjelly:jello_bite_1 1 1 1");
			game.run("give queenjelly:" + jam[0] + "_jam 2");
			assertEquals("consume, main hand: 1 queenjelly:" + jam[0] + "_jam", game.run("use"));
			String look = game.run("look");
			assertTrue(look.contains(jam[1]) && look.contains("inventory [1 minecraft:glass_bottle]") && look.contains("jello_bite_1 at 1 65 1"), look);
			assertEquals(!jam[0].matches("melon|sweet"), look.contains(jam[2]), look);
		}
	}

	@Test
	void jelloShotsHitMobs() {
		for (String[] jam : JAMS) {
			Main game = new Main();
			game.run("summon queenjelly:jellyfish");
			game.run("give queenjelly:jello_shot_" + jam[0]);
			assertEquals("success, main hand: 1 queenjelly:jello_shot_" + jam[0] + " damage 1/64", game.run("use"));
			game.run("tick");
			String look = game.run("look"), jellyfish = look.substring(look.indexOf("queenjelly:jellyfish at 0 64 2: health 5.0/10.0"));
			if (jam[0].equals("royal"))
				assertTrue(look.contains("block queenjelly:invisible_royal_jelly_block at -1 64 1"), look);
			else if (!jam[0].equals("chorus"))
				assertEquals(!jam[0].matches("apple|melon|sweet"), !jellyfish.contains(JAMS[6][1]), look);
			assertEquals(jam[0].equals("chorus"), look.contains("command as queenjelly:jellyfish: spreadplayers"), look);
		}
	}

	@Test
	void shotWithoutOwnerOnlyHurts() {
		Main game = new Main();
		game.run("summon queenjelly:jellyfish");
		AbstractArrow shot = QueenjellyModEntities.GLOWING_SHOT.get().m_20615_(game.level);
		shot.m_6034_(0.5, 65, 1.2);
		shot.m_20334_(0, 0, 3);
		game.level.m_7967_(shot);
		game.run("tick");
		String look = game.run("look");
		assertTrue(look.contains("health 5.0/10.0, effects [], fire 0"), look);
	}

	@Test
	void shotsRenderSpinningWithTheirTexture() {
		Main game = new Main();
		game.run("give queenjelly:jello_shot_melon");
		game.run("use");
		game.run("tick 3");
		String look = game.run("look");
		assertTrue(look.contains("drawn [texture queenjelly:textures/entities/melon_shot.png, 43 cubes turned 3.0]"), look);
	}
}
