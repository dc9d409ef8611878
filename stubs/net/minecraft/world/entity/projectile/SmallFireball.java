// Stand-in for Minecraft 1.20.1's class of this name: flies straight on from its shooter.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Moves a steady 0.1 blocks a tick; the game's fireball accelerates and hits things.
 */
public class SmallFireball extends Entity {
	private final LivingEntity owner;
	public final Vec3 power;

	public SmallFireball(Level level, LivingEntity shooter, double dx, double dy, double dz) {
		super(EntityType.SMALL_FIREBALL, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		Vec3 direction = new Vec3(dx, dy, dz);
		power = direction.scale(0.1 / direction.length());
	}

	public Entity m_19749_() { return owner; }

	@Override
	public void m_8119_() { m_6034_(m_20185_() + power.f_82479_, m_20186_() + power.f_82480_, m_20189_() + power.f_82481_); }
}
