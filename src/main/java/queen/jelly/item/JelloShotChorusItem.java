/*
 * Jello shot launcher firing the CHORUS_SHOT type from QueenjellyModEntities.
 */
package queen.jelly.item;

import queen.jelly.init.QueenjellyModEntities;

public class JelloShotChorusItem extends JelloShotItem {
	public JelloShotChorusItem() {
		super(QueenjellyModEntities.CHORUS_SHOT);
	}
}
