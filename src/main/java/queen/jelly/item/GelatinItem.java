/*
 * Plain ingredient item with no behaviour; the tests read its maxStackSize as 64.
 */
package queen.jelly.item;

import net.minecraft.world.item.*;

public class GelatinItem extends Item {
	public GelatinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
