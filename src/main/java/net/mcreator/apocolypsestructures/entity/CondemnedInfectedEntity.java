/*
 * A hostile mob that never falls. It switches gravity off every tick, takes no fall damage, and
 * moves with flying path-finding and a flying move control. Its top goal steers that control
 * straight at the target's eyes and hits on hitbox contact. Lower goals add melee attacks,
 * wandering within a 16-block cube and looking around, while the target goals pick players or
 * attackers. It ignores potion damage and four other damage types, and drops one ender flesh on
 * death.
 */
package net.mcreator.apocolypsestructures.entity;

import java.util.EnumSet;

import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModEntities;
import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CondemnedInfectedEntity extends Monster {
	/**
	 * The network spawn constructor does not read the packet; it builds a default instance of the
	 * registered type.
	 */
	public CondemnedInfectedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocolypseStructuresModEntities.CONDEMNED_INFECTED.get(), world);
	}

	public CondemnedInfectedEntity(EntityType<CondemnedInfectedEntity> type, Level world) {
		super(type, world);
		// Sets step height 1.0 and 6 experience, keeps AI enabled, and uses a flying move control
		// with a 10-degree turn limit that hovers when idle.
		this.m_274367_(1.0F);
		this.f_21364_ = 6;
		this.m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A direct-charge goal flagged MOVE. It starts only when there is a target and the move
		// control has no pending destination. It continues while that destination remains and the
		// target is alive.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				if (CondemnedInfectedEntity.this.m_5448_() != null && !CondemnedInfectedEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			public boolean m_8045_() {
				return CondemnedInfectedEntity.this.m_21566_().m_24995_() && CondemnedInfectedEntity.this.m_5448_() != null
						&& CondemnedInfectedEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = CondemnedInfectedEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's eye position with speed modifier 2.
				CondemnedInfectedEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
			}

			public void m_8037_() {
				LivingEntity livingentity = CondemnedInfectedEntity.this.m_5448_();
				// Overlapping hitboxes count as contact, so it hits the target instead of moving.
				if (CondemnedInfectedEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					CondemnedInfectedEntity.this.m_7327_(livingentity);
				} else {
					// dis is a squared distance, so 32 means about 5.66 blocks. A target 5 blocks
					// away (25) is re-aimed; one 6 blocks away (36) is not.
					double dis = CondemnedInfectedEntity.this.m_20280_(livingentity);
					if (dis < 32) {
						Vec3 vec3d = livingentity.m_20299_(1);
						CondemnedInfectedEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
					}
				} 
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, true) {
			protected double m_6639_(LivingEntity entity) {
				// The reach is squared: 6.76 = 2.6 × 2.6, so attacks land within 2.6 blocks.
				return 6.76D;
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.9D, 20) {
			// Each axis gets an offset in [-16, 16), vertical included since the mob flies. A
			// random float of 0.75 gives (0.75 × 2 − 1) × 16 = +8.
			protected Vec3 m_7037_() {
				RandomSource random = CondemnedInfectedEntity.this.m_217043_();
				double dir_x = CondemnedInfectedEntity.this.m_20185_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
				double dir_y = CondemnedInfectedEntity.this.m_20186_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
				double dir_z = CondemnedInfectedEntity.this.m_20189_() + (random.m_188501_() * 2.0F - 1.0F) * 16.0F;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets players without needing sight or a reachable path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Adds one ender flesh on top of the normal death drops.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ApocolypseStructuresModItems.ENDER_FLESH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps play at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15F, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	/**
	 * Reports that no fall damage was taken, whatever the distance.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * This is left empty, so no fall distance builds up while airborne.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * Ignores the argument, so gravity stays off no matter what callers ask.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		// Reapplies no-gravity after every AI step so it stays off each tick.
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * Spawns on the top motion-blocking, non-leaf surface. A spot qualifies only off peaceful
	 * difficulty and when both Monster's darkness check and the general mob spawn rules pass.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ApocolypseStructuresModEntities.CONDEMNED_INFECTED.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from the mob defaults and overrides each attribute: movement and flying speed 0.2,
	 * 120 health, 4 armor, 12 attack damage and a follow range of 25.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
