// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final Mob mob;

	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	/** Turns on whoever last hurt the mob. */
	@Override
	public boolean m_8036_() { return mob.lastHurtByMob != null && mob.lastHurtByMob != mob.m_5448_() && mob.lastHurtByMob.m_6084_(); }

	@Override
	public boolean m_8045_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }

	@Override
	public void m_8056_() { mob.m_6710_(mob.lastHurtByMob); }

	@Override
	public void m_8041_() { mob.m_6710_(null); }
}
