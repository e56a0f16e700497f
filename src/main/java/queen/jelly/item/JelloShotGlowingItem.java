/*
 * Jello shot launcher firing the GLOWING_SHOT type from QueenjellyModEntities.
 */
package queen.jelly.item;

import queen.jelly.init.QueenjellyModEntities;

public class JelloShotGlowingItem extends JelloShotItem {
	public JelloShotGlowingItem() {
		super(QueenjellyModEntities.GLOWING_SHOT);
	}
}
