/*
 * Jello shot launcher firing the APPLE_SHOT type from QueenjellyModEntities.
 */
package queen.jelly.item;

import queen.jelly.init.QueenjellyModEntities;

public class JelloShotAppleItem extends JelloShotItem {
	public JelloShotAppleItem() {
		super(QueenjellyModEntities.APPLE_SHOT);
	}
}
