// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceLocation tab;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceLocation tab) { this.tab = tab; }
	public ResourceLocation getTabKey() { return tab; }
	public void m_246326_(Item item) { items.add(item); }
}
