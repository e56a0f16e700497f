/*
 * Jello shot launcher firing the MELON_SHOT type from QueenjellyModEntities.
 */
package queen.jelly.item;

import queen.jelly.init.QueenjellyModEntities;

public class JelloShotMelonItem extends JelloShotItem {
	public JelloShotMelonItem() {
		super(QueenjellyModEntities.MELON_SHOT);
	}
}
