// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
	/**
	 * Always deals 2 damage here; Minecraft scales arrow damage by speed.
	 */
	protected void m_5790_(EntityHitResult result) { result.m_82443_().m_6469_(new DamageSource(this, m_19749_()), 2); m_146870_(); }
	public void m_8119_() {
		super.m_8119_();
		for (int step = 1; step <= 10; step++) {
			double x = m_20185_() + motion.x() * step / 10, y = m_20186_() + motion.y() * step / 10, z = m_20189_() + motion.z() * step / 10;
			for (Entity e : m_9236_().entities) {
				float r = e.m_6095_().width / 2 + 0.25f;
				if (e instanceof LivingEntity && e != m_19749_() && !e.removed && Math.abs(x - e.m_20185_()) <= r && Math.abs(z - e.m_20189_()) <= r && y >= e.m_20186_() && y <= e.m_20186_() + e.m_6095_().height) {
					m_5790_(new EntityHitResult(e));
					return;
				}
			}
		}
		m_6034_(m_20185_() + motion.x(), m_20186_() + motion.y(), m_20189_() + motion.z());
		if (f_19797_ >= 100) m_146870_();
	}
}
