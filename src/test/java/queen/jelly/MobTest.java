package queen.jelly;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.ModLoader;

import queen.jelly.entity.GelatingEntity;
import queen.jelly.entity.QueenJellyEntity;

class MobTest {
	Main game = new Main();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	long count(String type) {
		return game.level.entities.stream().filter(e -> e.m_6095_().toString().equals("queenjelly:" + type)).count();
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		for (String mob : new String[] { "gelating", "jellyfish", "blue_jellyfish", "queen_jelly", "hostile_jellyfish" }) {
			game.run("give queenjelly:" + mob + "_spawn_egg");
			assertTrue(game.run("use").endsWith("main hand: empty"));
			assertTrue(game.run("look").contains("queenjelly:" + mob + " at 0 64 2: health ") && count(mob) == 1, mob);
			assertTrue(game.run("look").contains("textures/entities/" + mob + ".png"));
		}
	}

	@Test
	void hurtQueenCallsHostileJellyfishThenGelatings() {
		game.run("summon queenjelly:queen_jelly");
		QueenJellyEntity queen = (QueenJellyEntity) game.level.entities.get(1);
		for (int i = 0; i < 300; i++)
			queen.m_6469_(new DamageSource(game.player, game.player), 0);
		assertTrue(count("hostile_jellyfish") > 0 && count("hostile_jellyfish") % 4 == 0 && count("gelating") == 0);
		queen.m_6469_(new DamageSource(game.player, game.player), 51);
		long hostile = count("hostile_jellyfish");
		for (int i = 0; i < 300; i++)
			queen.m_6469_(new DamageSource(game.player, game.player), 0);
		assertTrue(count("gelating") > 0 && count("gelating") % 2 == 0 && count("hostile_jellyfish") == hostile);
	}

	@Test
	void syncedAnimationIsHandedToTheController() {
		game.run("summon queenjelly:gelating");
		GelatingEntity mob = (GelatingEntity) game.level.entities.get(1);
		assertTrue(game.run("look").contains("playing [null]"));
		mob.setAnimation("wobble");
		game.run("tick");
		assertEquals("wobble", mob.animationprocedure);
		assertEquals("undefined", mob.getSyncedAnimation());
		assertTrue(game.run("look").contains("playing [wobble]"));
	}

	@Test
	void babyJellyfishRenderSmall() {
		game.run("summon queenjelly:jellyfish baby");
		game.run("summon queenjelly:blue_jellyfish");
		String look = game.run("look");
		assertTrue(look.contains("jellyfish.png, playing [null], scale 0.4 x 0.4"), look);
		assertTrue(look.contains("blue_jellyfish.png, playing [null], scale 1.0 x 1.0"), look);
	}

	@Test
	void royalWhistleSummonsTheQueen() {
		game.run("give queenjelly:royal_whistle");
		assertEquals("pass, main hand: empty", game.run("use"));
		String look = game.run("look");
		assertTrue(look.contains("sound queenjelly:whistle at 0 64 0") && look.contains("queenjelly:queen_jelly at 0 64 0: health 100.0/100.0"), look);
	}
}
