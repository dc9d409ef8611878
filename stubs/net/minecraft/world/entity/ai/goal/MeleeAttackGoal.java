// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	private final Mob mob;
	private final double speed;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speed = speed;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }

	@Override
	public void m_8056_() { ticksUntilNextAttack = 0; }

	/** Chases the target and hits it once every 20 ticks while it is within the reach. */
	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		mob.m_21566_().m_6849_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speed);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (ticksUntilNextAttack == 0 && mob.m_20280_(target) <= m_6639_(target)) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) { return mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_(); }
}
