// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
		public int m_6586_() { return 5; }
	};
	static { ForgeRegistries.ENCHANTMENTS.put(new ResourceLocation("sharpness"), f_44977_); }
}
