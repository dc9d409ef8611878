// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	private final Mob mob;
	private final double speed;
	private final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(Mob mob, double speed) { this(mob, speed, 120); }

	public RandomStrollGoal(Mob mob, double speed, int interval) {
		this.mob = mob;
		this.speed = speed;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	/** Once in about every interval ticks, when m_7037_ gives a spot. */
	@Override
	public boolean m_8036_() { return mob.m_217043_().m_188503_(interval) == 0 && (wanted = m_7037_()) != null; }

	@Override
	public boolean m_8045_() { return mob.m_21566_().m_24995_(); }

	@Override
	public void m_8056_() { mob.m_21566_().m_6849_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speed); }

	protected Vec3 m_7037_() {
		RandomSource random = mob.m_217043_();
		// The game looks for a reachable spot, while this stub takes any spot within 10 blocks on
		// x and z at the same height.
		return new Vec3(mob.m_20185_() + random.m_188503_(21) - 10, mob.m_20186_(), mob.m_20189_() + random.m_188503_(21) - 10);
	}
}
