// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}
	public int m_6586_() { return 1; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	public String toString() { return String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(this)); }
	public enum Rarity { COMMON, RARE }
}
