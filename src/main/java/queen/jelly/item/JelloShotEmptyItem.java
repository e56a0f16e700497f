/*
 * An item built with m_41503_(64) whose m_8105_ returns 72000 for every stack.
 */
package queen.jelly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class JelloShotEmptyItem extends Item {
	public JelloShotEmptyItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}
}
