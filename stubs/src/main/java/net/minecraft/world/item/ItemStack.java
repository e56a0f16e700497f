// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	final Item item;
	int count, damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public void m_41774_(int amount) { count -= amount; }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// No Unbreaking or creative-mode check here, unlike Minecraft.
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) { m_41774_(1); onBroken.accept(entity); }
	}
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public String toString() { return m_41619_() ? "empty" : count + " " + item + (damage > 0 ? " damage " + damage + "/" + item.maxDamage : "") + (enchantments.isEmpty() ? "" : " " + enchantments); }
}
