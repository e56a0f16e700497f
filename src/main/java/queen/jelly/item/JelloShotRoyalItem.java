/*
 * Jello shot launcher firing the ROYAL_SHOT type from QueenjellyModEntities.
 */
package queen.jelly.item;

import queen.jelly.init.QueenjellyModEntities;

public class JelloShotRoyalItem extends JelloShotItem {
	public JelloShotRoyalItem() {
		super(QueenjellyModEntities.ROYAL_SHOT);
	}
}
