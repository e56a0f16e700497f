/*
 * Defines a rare weapon-category enchantment whose slots come from its caller; m_6586_ returns a
 * fixed 3.
 */
package queen.jelly.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ShockingEnchantment extends Enchantment{

	public ShockingEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
	
	@Override
	public int m_6586_() {
		return 3;
	}
	
	@Override
	protected boolean m_5975_(Enchantment ench) {
		// False for this same instance or Enchantments.f_44977_; true for any other.
		return this != ench && !List.of(Enchantments.f_44977_).contains(ench);
	}

}
