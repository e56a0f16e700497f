/*
 * Gives a scale of 0 for null, 0.4 when a living entity's m_6162_() is true, and otherwise 1.
 */
package queen.jelly.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JellyfishEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			return 0.4;
		}
		return 1;
	}
}
