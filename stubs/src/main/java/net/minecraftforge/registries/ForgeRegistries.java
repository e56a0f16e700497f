// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(0);
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(1);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(2);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(3);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>(4);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>(5);
	static { ResourceLocation teleport = new ResourceLocation("item.chorus_fruit.teleport"); SOUND_EVENTS.put(teleport, SoundEvent.m_262824_(teleport)); }
}
