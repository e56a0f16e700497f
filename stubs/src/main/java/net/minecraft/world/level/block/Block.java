// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Block extends BlockBehaviour {
	final BlockState state = new BlockState(this);
	/**
	 * Properties are ignored here, unlike Minecraft, which stores them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.getKey(this)); }
}
