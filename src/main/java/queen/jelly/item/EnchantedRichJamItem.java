/*
 * A stackable food item of Rarity.EPIC. When it is finished, the superclass hook runs first and
 * EatEnchantedRichJamProcedure then acts on the eater. A fresh Items.f_42590_ stack is either
 * returned or handed to the player.
 */
package queen.jelly.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import queen.jelly.procedures.EatEnchantedRichJamProcedure;

public class EnchantedRichJamItem extends Item {
	public EnchantedRichJamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(3.6f).m_38765_().m_38767_()));
	}

	/**
	 * Always returns true, whatever the stack holds; the annotation limits it to the client build.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		EatEnchantedRichJamProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// m_36054_ is tried only when f_35937_ is false, and m_36176_ gets the stack only
				// if that attempt returns false. With f_35937_ set, nothing is handed out.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
