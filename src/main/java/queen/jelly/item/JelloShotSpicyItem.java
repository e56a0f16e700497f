/*
 * Jello shot launcher firing the SPICY_SHOT type from QueenjellyModEntities.
 */
package queen.jelly.item;

import queen.jelly.init.QueenjellyModEntities;

public class JelloShotSpicyItem extends JelloShotItem {
	public JelloShotSpicyItem() {
		super(QueenjellyModEntities.SPICY_SHOT);
	}
}
