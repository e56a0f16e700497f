/*
 * Returns early on a null entity; otherwise calls m_20254_ on it with 5.
 */
package queen.jelly.procedures;

import net.minecraft.world.entity.Entity;

public class EatSpicyJamProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
