// Stand-in for Minecraft's EntityType (the game cannot be had here): a registered type makes its entities.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The builder drops the size and id it is given, and the llama constant has no factory, so it
 * cannot create entities, unlike the game's types.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20466_ = new EntityType<>(null, MobCategory.CREATURE).setRegistryName("minecraft:llama");
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory, MobCategory category) { this.factory = factory; }

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	@Override public String toString() { return String.valueOf(getRegistryName()); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category); }
	}
}
