// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_42590_ = item("glass_bottle"),
			f_42407_ = item("leather_helmet"), f_42408_ = item("leather_chestplate"), f_42462_ = item("leather_leggings"), f_42463_ = item("leather_boots"),
			f_42464_ = item("chainmail_helmet"), f_42465_ = item("chainmail_chestplate"), f_42466_ = item("chainmail_leggings"), f_42467_ = item("chainmail_boots"),
			f_42468_ = item("iron_helmet"), f_42469_ = item("iron_chestplate"), f_42470_ = item("iron_leggings"), f_42471_ = item("iron_boots"),
			f_42472_ = item("diamond_helmet"), f_42473_ = item("diamond_chestplate"), f_42474_ = item("diamond_leggings"), f_42475_ = item("diamond_boots"),
			f_42476_ = item("golden_helmet"), f_42477_ = item("golden_chestplate"), f_42478_ = item("golden_leggings"), f_42479_ = item("golden_boots"),
			f_42480_ = item("netherite_helmet"), f_42481_ = item("netherite_chestplate"), f_42482_ = item("netherite_leggings"), f_42483_ = item("netherite_boots");
	static { item("iron_sword"); }
	/**
	 * Every item here stacks to 1, though Minecraft's glass bottle stacks to 64.
	 */
	static Item item(String id) { Item item = new Item(new Item.Properties().m_41487_(1)); ForgeRegistries.ITEMS.put(new ResourceLocation(id), item); return item; }
}
