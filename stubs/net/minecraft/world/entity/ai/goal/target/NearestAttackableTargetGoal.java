// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this(mob, targetType, mustSee, false); }

	/**
	 * mustSee and mustReach are ignored and the search runs every tick, while the game checks
	 * sight and searches only now and then.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	/** The nearest living entity of the type within the mob's follow range. */
	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		found = mob.m_9236_().entities.stream().filter(e -> e != mob && targetType.isInstance(e) && e.m_6084_() && mob.m_20280_(e) <= range * range).map(LivingEntity.class::cast)
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return found != null;
	}

	@Override
	public boolean m_8045_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }

	@Override
	public void m_8056_() { mob.m_6710_(found); }

	@Override
	public void m_8041_() { mob.m_6710_(null); }
}
