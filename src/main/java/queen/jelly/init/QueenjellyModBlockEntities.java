/*
 * Declares the mod's block entity types in a deferred register under the queenjelly namespace.
 * There is one type for each jello bite stage, one for each royal jelly block stage, and one for
 * the invisible royal jelly block. Each type is tied to the block registered under the same name
 * in QueenjellyModBlocks and to the constructor of its block entity class. Nothing is registered
 * until REGISTRY is attached to the mod event bus, and until then these RegistryObjects hold no
 * value.
 */
package queen.jelly.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import queen.jelly.block.entity.InvisibleRoyalJellyBlockBlockEntity;
import queen.jelly.block.entity.JelloBite1BlockEntity;
import queen.jelly.block.entity.JelloBite2BlockEntity;
import queen.jelly.block.entity.JelloBite3BlockEntity;
import queen.jelly.block.entity.JelloBite4BlockEntity;
import queen.jelly.block.entity.RoyalJellyBlock1BlockEntity;
import queen.jelly.block.entity.RoyalJellyBlock2BlockEntity;
import queen.jelly.block.entity.RoyalJellyBlock3BlockEntity;
import queen.jelly.block.entity.RoyalJellyBlock4BlockEntity;

public class QueenjellyModBlockEntities {
	/**
	 * Every entry below goes through this register, so each id becomes queenjelly:<name>.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "queenjelly");
	public static final RegistryObject<BlockEntityType<?>> JELLO_BITE_1 = register("jello_bite_1",
			QueenjellyModBlocks.JELLO_BITE_1, JelloBite1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JELLO_BITE_2 = register("jello_bite_2",
			QueenjellyModBlocks.JELLO_BITE_2, JelloBite2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JELLO_BITE_3 = register("jello_bite_3",
			QueenjellyModBlocks.JELLO_BITE_3, JelloBite3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JELLO_BITE_4 = register("jello_bite_4",
			QueenjellyModBlocks.JELLO_BITE_4, JelloBite4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROYAL_JELLY_BLOCK_1 = register("royal_jelly_block_1",
			QueenjellyModBlocks.ROYAL_JELLY_BLOCK_1, RoyalJellyBlock1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROYAL_JELLY_BLOCK_2 = register("royal_jelly_block_2",
			QueenjellyModBlocks.ROYAL_JELLY_BLOCK_2, RoyalJellyBlock2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROYAL_JELLY_BLOCK_3 = register("royal_jelly_block_3",
			QueenjellyModBlocks.ROYAL_JELLY_BLOCK_3, RoyalJellyBlock3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROYAL_JELLY_BLOCK_4 = register("royal_jelly_block_4",
			QueenjellyModBlocks.ROYAL_JELLY_BLOCK_4, RoyalJellyBlock4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INVISIBLE_ROYAL_JELLY_BLOCK = register(
			"invisible_royal_jelly_block", QueenjellyModBlocks.INVISIBLE_ROYAL_JELLY_BLOCK,
			InvisibleRoyalJellyBlockBlockEntity::new);

	/**
	 * The builder is wrapped in a supplier so that block.get() runs only during block entity type
	 * registration, after blocks are registered. Calling it at class load would fail because the
	 * block's RegistryObject is not filled yet. The builder receives the constructor and the
	 * single valid block, and its final call is given null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
