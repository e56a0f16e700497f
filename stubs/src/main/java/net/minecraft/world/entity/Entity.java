// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	final CompoundTag persistentData = new CompoundTag();
	double x, y, z;
	public Vec3 motion = new Vec3(0, 0, 0);
	public Vec3 stuck;
	public int fire;
	public boolean removed;
	public int f_19797_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Eyes sit at 0.9 of height here, where the game's default is 0.85.
	 */
	public double m_20188_() { return y + type.height * 0.9; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Rotations are always zero here.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec2 m_20155_() { return new Vec2(m_146909_(), m_146908_()); }
	public Component m_7755_() { return new Component(type.toString()); }
	public Component m_5446_() { return m_7755_(); }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Overwrites the fire timer, where the game keeps the longer one.
	 */
	public void m_20254_(int seconds) { fire = seconds * 20; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public void m_7601_(BlockState state, Vec3 multiplier) { stuck = multiplier; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; }
	public void m_8119_() { f_19797_++; stuck = null; BlockPos pos = BlockPos.m_274561_(x, y, z); BlockState state = level.m_8055_(pos); state.m_60734_().m_7892_(state, level, pos, this); }
}
