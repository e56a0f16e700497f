// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	/**
	 * Only air carries the replaceable tag here.
	 */
	public static final Map<ResourceLocation, Set<Block>> TAGS = Map.of(new ResourceLocation("replaceable"), Set.of(f_50016_));
	static { ForgeRegistries.BLOCKS.put(new ResourceLocation("air"), f_50016_); }
}
