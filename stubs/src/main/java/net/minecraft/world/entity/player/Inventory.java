// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	/**
	 * Always appends; Minecraft merges stacks and returns false when full.
	 */
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
}
