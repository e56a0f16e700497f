// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tab;
	public final List<ItemLike> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab) { this.tab = tab; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tab; }
	public void m_246326_(ItemLike item) { items.add(item); }
}
