package queen.jelly;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.ModLoader;

class BlockTest {
	static final String[] BLOCKS = { "jello_bite_1", "jello_bite_2", "jello_bite_3", "jello_bite_4", "royal_jelly_block_1", "royal_jelly_block_2", "royal_jelly_block_3", "royal_jelly_block_4", "invisible_royal_jelly_block" };
	Main game = new Main();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void placedBlocksGetTheirBlockEntities() {
		for (String block : BLOCKS)
			assertEquals("placed queenjelly:" + block + " at 0 65 1 with block entity queenjelly:" + block, game.run("place queenjelly:" + block + " 0 1 1"));
	}

	@Test
	void royalJellyBlockOneHoldsWhoStandsInIt() {
		game.run("place queenjelly:royal_jelly_block_1 0 0 0");
		game.run("tick");
		assertTrue(game.run("look").contains("stuck Vec3[x=0.25, y=0.05, z=0.25]"));
		game.run("place queenjelly:royal_jelly_block_2 0 0 0");
		game.run("tick");
		assertTrue(game.run("look").contains("stuck no"));
	}

	@Test
	void overlayWhileTheHeadIsInRoyalJelly() {
		for (String block : BLOCKS) {
			game.run("place queenjelly:" + block + " 0 1 0");
			assertEquals(block.startsWith("royal"), game.run("look").endsWith("overlay [blit queenjelly:textures/screens/royal_jelly_overlay.png at 0,0 size 320x240]"), block);
		}
		game.run("place queenjelly:jello_bite_1 0 1 0");
		game.run("place queenjelly:royal_jelly_block_1 0 0 0");
		assertTrue(game.run("look").endsWith("overlay []"));
	}
}
