// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	static final EntityType<Player> PLAYER = new EntityType<>(null, 0.6f, 1.8f);
	final Abilities abilities = new Abilities();
	final Inventory inventory = new Inventory();
	public int food = 10;
	static { PLAYER.attributes = Mob.m_21552_().m_22265_(); }
	protected Player(Level level) { super(PLAYER, level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Drops nothing here, unlike Minecraft, which spawns the item in the world.
	 */
	public void m_36176_(ItemStack stack, boolean randomly) { }
	public ItemStack m_5584_(Level level, ItemStack stack) { food = Math.min(20, food + stack.m_41720_().food.nutrition()); return super.m_5584_(level, stack); }
	/**
	 * Fixed name here, not the player's own.
	 */
	public Component m_7755_() { return new Component("Dev"); }
}
