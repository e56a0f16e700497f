package queen.jelly;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import queen.jelly.init.*;

class LoadTest {
	@Test
	void hostLoadsRegistersTabsAndRenderers() throws Exception {
		ModLoader.load();
		for (Class<?> c : List.of(QueenjellyModSounds.class, QueenjellyModBlocks.class, QueenjellyModBlockEntities.class, QueenjellyModItems.class, QueenjellyModEntities.class, QueenjellyModEnchantments.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					assertNotNull(o.get(), f.getName());
		assertEquals("[2, 10, 4, 13, 5]", ModLoader.TABS.values().stream().map(List::size).toList().toString());
		assertEquals("queenjelly:royal_jelly_block_1", ModLoader.TABS.values().iterator().next().get(0).m_5456_().toString());
		assertEquals(14, ModLoader.RENDERERS.size());
		assertEquals("unknown id queenjelly:nope", new Main().run("give queenjelly:nope"));
	}
}
