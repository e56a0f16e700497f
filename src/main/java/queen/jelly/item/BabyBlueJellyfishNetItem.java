/*
 * Plain item with no behaviour whose maxStackSize the tests read as 1.
 */
package queen.jelly.item;

import net.minecraft.world.item.*;

public class BabyBlueJellyfishNetItem extends Item {
	public BabyBlueJellyfishNetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
