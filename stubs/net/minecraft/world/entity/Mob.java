// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation navigation;
	protected int f_21364_;
	private boolean noAi;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		navigation = m_6037_(level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_); }
	public SoundEvent m_7515_() { return null; }
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public MoveControl m_21566_() { return f_21342_; }
	/**
	 * The hit deals plain attack damage, with none of the game's knockback or enchantment bonus.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, this), (float) m_21133_(Attributes.f_22281_)); }

	/** Spawning needs a block that is not air under the spot. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Only air below fails here, while the game asks the block below whether it is a valid
		// spawn and lets spawner spawns through.
		return level.m_8055_(pos.below()).m_60734_() != Blocks.f_50016_;
	}

	@Override
	protected void serverAiStep() {
		if (noAi)
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21342_.m_8126_();
	}
}
