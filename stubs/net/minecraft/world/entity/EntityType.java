// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * These types carry no factory, so m_20615_ on them throws, while the game creates items,
	 * fireballs, potions and clouds from their types.
	 */
	public static final EntityType<Player> PLAYER = new EntityType<>(null, null, 0.6f, 1.8f, false);
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, null, 0.25f, 0.25f, false);
	public static final EntityType<SmallFireball> SMALL_FIREBALL = new EntityType<>(null, null, 0.3125f, 0.3125f, false);
	public static final EntityType<ThrownPotion> POTION = new EntityType<>(null, null, 0.25f, 0.25f, false);
	public static final EntityType<AreaEffectCloud> AREA_EFFECT_CLOUD = new EntityType<>(null, null, 6, 0.5f, true);
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public final float width, height;
	public final boolean fireImmune;
	public AttributeSupplier attributes;

	static {
		PLAYER.attributes = LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_();
	}

	private EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.clientFactory = clientFactory;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	public T m_20615_(Level level) { return factory.create(this, level); }

	/** Builds the entity on the client from its spawn packet, where the server had it. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		T entity = clientFactory.apply(packet, level);
		entity.m_6034_(packet.x(), packet.y(), packet.z());
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width, height;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped here, while the game keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * These three setters ignore their argument here, while Forge stores each one on the built
		 * type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, clientFactory, width, height, fireImmune); }
	}
}
