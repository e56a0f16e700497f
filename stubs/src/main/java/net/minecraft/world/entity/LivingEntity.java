// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
	final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	final float maxHealth;
	float health;
	public ItemStack useItem;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null) throw new IllegalStateException("no attributes for " + type);
		health = maxHealth = type.attributes.values().get(Attributes.f_22276_).floatValue();
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return maxHealth; }
	public boolean m_6162_() { return false; }
	/**
	 * Replaces any effect of the same name, where the game merges them and keeps the stronger or
	 * longer one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect); return true; }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_21205_(); }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
	public void m_21190_(InteractionHand hand) {
	}
	public ItemStack m_5584_(Level level, ItemStack food) { food.m_41774_(1); return food; }
	/**
	 * Takes the event's amount straight off health, while the game also applies armour, hurt
	 * cooldown and death handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		health = Math.max(0, health - event.getAmount());
		if (health == 0 && !(this instanceof Player)) m_146870_();
		return true;
	}
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); super.m_8119_(); effects.values().removeIf(e -> --e.duration <= 0); fire = Math.max(0, fire - 1); }
}
