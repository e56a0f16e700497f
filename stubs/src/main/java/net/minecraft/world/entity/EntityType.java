// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	final EntityFactory<T> factory;
	public final float width, height;
	public AttributeSupplier attributes;
	public EntityType(EntityFactory<T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	/**
	 * Skips the game's spawn setup, such as finalizeSpawn, and just centres the entity on the
	 * block and adds it.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) { T entity = m_20615_(level); entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5); level.m_7967_(entity); return entity; }
	public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		float width = 0.6f, height = 1.8f;
		Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
	}
}
