/*
 * Keeps two persistent-data numbers per entity current on every living tick. shockCooldown counts
 * down by 1, and shockability is rebuilt from scratch from the items in the four armor slots. The
 * subscribed handler and the public execute(Entity) both route to the private execute. The public
 * one passes a null event, which the body never reads.
 */
package queen.jelly.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * As a static subscriber, onEntityTick runs for every LivingEvent.LivingTickEvent with no further
 * registration.
 */
@Mod.EventBusSubscriber
public class ShockabilityProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// event.getEntity() is passed straight through, and the null check in execute covers a
		// missing entity.
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same update once outside the event. Calling it on top of the tick handler therefore
	 * moves shockCooldown down an extra step.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only positive cooldowns are decremented, so counting stops at the first value at or
		// below 0. A fractional value such as 2.5 goes to 1.5, 0.5, -0.5 and then stays at -0.5.
		if (entity.getPersistentData().m_128459_("shockCooldown") > 0) {
			entity.getPersistentData().m_128347_("shockCooldown", (entity.getPersistentData().m_128459_("shockCooldown") - 1));
		}
		// Recompute shockability from the armor worn in each slot
		entity.getPersistentData().m_128347_("shockability", 0);
		// Each slot adds at most one amount through its if-else chain: -0.5 for either of two
		// items, +0.5 for one item, +1 for either of two items, +2 for one item, and 0 for
		// anything else. A non-living entity is compared using ItemStack.f_41583_ instead of a
		// slot. The total over four slots ranges from -2 to 8; for example, +2, +2, +1 and -0.5
		// give 4.5.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42407_ || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
			entity.getPersistentData().m_128347_("shockability", (-0.5 + entity.getPersistentData().m_128459_("shockability")));
		} else {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
				entity.getPersistentData().m_128347_("shockability", (0.5 + entity.getPersistentData().m_128459_("shockability")));
			} else {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_ || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
					entity.getPersistentData().m_128347_("shockability", (1 + entity.getPersistentData().m_128459_("shockability")));
				} else {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_) {
						entity.getPersistentData().m_128347_("shockability", (2 + entity.getPersistentData().m_128459_("shockability")));
					}
				}
			}
		}
		// The chest chain follows the head pattern with its own items and the same four amounts.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42408_ || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42473_) {
			entity.getPersistentData().m_128347_("shockability", (-0.5 + entity.getPersistentData().m_128459_("shockability")));
		} else {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42465_) {
				entity.getPersistentData().m_128347_("shockability", (0.5 + entity.getPersistentData().m_128459_("shockability")));
			} else {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42469_ || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42481_) {
					entity.getPersistentData().m_128347_("shockability", (1 + entity.getPersistentData().m_128459_("shockability")));
				} else {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42477_) {
						entity.getPersistentData().m_128347_("shockability", (2 + entity.getPersistentData().m_128459_("shockability")));
					}
				}
			}
		}
		// The legs chain follows the same pattern and amounts with its own items.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42462_ || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42474_) {
			entity.getPersistentData().m_128347_("shockability", (-0.5 + entity.getPersistentData().m_128459_("shockability")));
		} else {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42466_) {
				entity.getPersistentData().m_128347_("shockability", (0.5 + entity.getPersistentData().m_128459_("shockability")));
			} else {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42470_ || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42482_) {
					entity.getPersistentData().m_128347_("shockability", (1 + entity.getPersistentData().m_128459_("shockability")));
				} else {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42478_) {
						entity.getPersistentData().m_128347_("shockability", (2 + entity.getPersistentData().m_128459_("shockability")));
					}
				}
			}
		}
		// The feet chain is the last one, so after it shockability holds the full sum for this
		// tick.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42463_ || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42475_) {
			entity.getPersistentData().m_128347_("shockability", (-0.5 + entity.getPersistentData().m_128459_("shockability")));
		} else {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42467_) {
				entity.getPersistentData().m_128347_("shockability", (0.5 + entity.getPersistentData().m_128459_("shockability")));
			} else {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42471_ || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
					entity.getPersistentData().m_128347_("shockability", (1 + entity.getPersistentData().m_128459_("shockability")));
				} else {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42479_) {
						entity.getPersistentData().m_128347_("shockability", (2 + entity.getPersistentData().m_128459_("shockability")));
					}
				}
			}
		}
	}
}
