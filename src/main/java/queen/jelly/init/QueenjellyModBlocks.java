/*
 * Declares the mod's blocks in a deferred register under the queenjelly namespace: four jello bite
 * blocks, four royal jelly blocks and an invisible royal jelly block. Each entry stores a factory
 * that builds the block only when block registration runs. The returned RegistryObject is what
 * QueenjellyModBlockEntities reads to bind its block entity types to these blocks.
 */
package queen.jelly.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import queen.jelly.block.InvisibleRoyalJellyBlockBlock;
import queen.jelly.block.JelloBite1Block;
import queen.jelly.block.JelloBite2Block;
import queen.jelly.block.JelloBite3Block;
import queen.jelly.block.JelloBite4Block;
import queen.jelly.block.RoyalJellyBlock1Block;
import queen.jelly.block.RoyalJellyBlock2Block;
import queen.jelly.block.RoyalJellyBlock3Block;
import queen.jelly.block.RoyalJellyBlock4Block;

public class QueenjellyModBlocks {
	/**
	 * The registry names here are reused verbatim for the matching block entity types, so
	 * jello_bite_1 is both a block id and a block entity type id. A repeated name within this
	 * register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"queenjelly");
	public static final RegistryObject<Block> JELLO_BITE_1 = REGISTRY.register("jello_bite_1",
			() -> new JelloBite1Block());
	public static final RegistryObject<Block> JELLO_BITE_2 = REGISTRY.register("jello_bite_2",
			() -> new JelloBite2Block());
	public static final RegistryObject<Block> JELLO_BITE_3 = REGISTRY.register("jello_bite_3",
			() -> new JelloBite3Block());
	public static final RegistryObject<Block> JELLO_BITE_4 = REGISTRY.register("jello_bite_4",
			() -> new JelloBite4Block());
	public static final RegistryObject<Block> ROYAL_JELLY_BLOCK_1 = REGISTRY.register("royal_jelly_block_1",
			() -> new RoyalJellyBlock1Block());
	public static final RegistryObject<Block> ROYAL_JELLY_BLOCK_2 = REGISTRY.register("royal_jelly_block_2",
			() -> new RoyalJellyBlock2Block());
	public static final RegistryObject<Block> ROYAL_JELLY_BLOCK_3 = REGISTRY.register("royal_jelly_block_3",
			() -> new RoyalJellyBlock3Block());
	public static final RegistryObject<Block> ROYAL_JELLY_BLOCK_4 = REGISTRY.register("royal_jelly_block_4",
			() -> new RoyalJellyBlock4Block());
	public static final RegistryObject<Block> INVISIBLE_ROYAL_JELLY_BLOCK = REGISTRY.register("invisible_royal_jelly_block",
			() -> new InvisibleRoyalJellyBlockBlock());
}
