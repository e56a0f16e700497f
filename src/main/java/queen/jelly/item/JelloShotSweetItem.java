/*
 * Jello shot launcher firing the SWEET_SHOT_PROJECTILE type from QueenjellyModEntities.
 */
package queen.jelly.item;

import queen.jelly.init.QueenjellyModEntities;

public class JelloShotSweetItem extends JelloShotItem {
	public JelloShotSweetItem() {
		super(QueenjellyModEntities.SWEET_SHOT_PROJECTILE);
	}
}
