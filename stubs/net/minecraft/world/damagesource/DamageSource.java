// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity direct, causing;

	/**
	 * Holds a key here, where Minecraft holds a registry holder of the type.
	 */
	public DamageSource(ResourceKey<DamageType> type, Entity direct, Entity causing) { this.type = type; this.direct = direct; this.causing = causing; }
	public DamageSource(ResourceKey<DamageType> type, Entity causing) { this(type, causing, causing); }
	public DamageSource(ResourceKey<DamageType> type) { this(type, null, null); }
	public Entity m_7640_() { return direct; }
	public Entity m_7639_() { return causing; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.equals(key); }
}
