/*
 * Registers the single shocking enchantment in a deferred register under the queenjelly namespace;
 * the supplier creates the enchantment object only when enchantment registration runs.
 */
package queen.jelly.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import queen.jelly.enchantment.ShockingEnchantment;

public class QueenjellyModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"queenjelly");
	public static final RegistryObject<Enchantment> SHOCKING = REGISTRY.register("shocking",
			() -> new ShockingEnchantment());
}
