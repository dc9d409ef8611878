/*
 * Defines a hostile melee mob that builds on Spider and keeps whatever Spider does outside the
 * methods overridden here. m_8099_ runs Spider's goal setup first and then adds its own goals.
 * m_33815_ hides Spider's static attribute builder of the same name with this mob's values, and
 * init sets its natural spawn rule. On death it adds ZOMBIEHEART to its normal drops and uses the
 * vanilla zombie sound ids.
 */
package net.mcreator.apocolypsestructures.entity;

import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModEntities;
import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends Spider like the stronger zombie, with the zombie sounds and goals layered on top.
 */
public class GruesomeZombieEntity extends Spider {
	/**
	 * Takes nothing from the packet; the type comes from GRUESOME_ZOMBIE, which must already be
	 * registered.
	 */
	public GruesomeZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocolypseStructuresModEntities.GRUESOME_ZOMBIE.get(), world);
	}

	public GruesomeZombieEntity(EntityType<GruesomeZombieEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 9;
		m_21557_(false);
	}

	/**
	 * Uses Forge's entity spawning packet rather than a vanilla one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Spider's goals are registered first and stay in place; the goals below are added to the
		// same two selectors.
		super.m_8099_();
		// With true, true it targets only players it can see and reach, unlike the false, false
		// used by the end and nether zombies.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		// The true flag keeps it chasing a target even after it loses sight of it.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Floating has the lowest priority of the goals added here, so it yields to any of them
		// that conflicts.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Always adds one ZOMBIEHEART on top of the inherited drops.
		this.m_19983_(new ItemStack(ApocolypseStructuresModItems.ZOMBIEHEART.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks the sound up by id on every call, using the same zombie ids as the other two mobs.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	public static void init() {
		// Uses the same rule as the other zombies: not on Peaceful, and both the monster and the
		// generic mob checks must pass.
		SpawnPlacements.m_21754_(ApocolypseStructuresModEntities.GRUESOME_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Called through this class it returns these values; called through Spider it still returns
	 * Spider's own.
	 */
	public static AttributeSupplier.Builder m_33815_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		// A sixth override, which the end and nether zombies leave at the base value.
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
