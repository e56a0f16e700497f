/*
 * Jello shot launcher firing the RICH_SHOT type from QueenjellyModEntities.
 */
package queen.jelly.item;

import queen.jelly.init.QueenjellyModEntities;

public class JelloShotRichItem extends JelloShotItem {
	public JelloShotRichItem() {
		super(QueenjellyModEntities.RICH_SHOT);
	}
}
