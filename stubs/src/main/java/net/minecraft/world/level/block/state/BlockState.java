// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
	public boolean m_204336_(ResourceLocation tag) { return Blocks.TAGS.getOrDefault(tag, Set.of()).contains(m_60734_); }
}
