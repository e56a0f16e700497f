/*
 * Jello shot launcher firing the ENCHANTED_RICH_SHOT type from QueenjellyModEntities.
 */
package queen.jelly.item;

import queen.jelly.init.QueenjellyModEntities;

public class JelloShotEnchantedRichItem extends JelloShotItem {
	public JelloShotEnchantedRichItem() {
		super(QueenjellyModEntities.ENCHANTED_RICH_SHOT);
	}
}
