// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final RandomSource random = RandomSource.m_216327_();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z, motionY;
	private float yRot, xRot, maxUpStep;
	private int remainingFireTicks;
	private boolean noGravity, removed;
	public float fallDistance;

	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public RandomSource m_217043_() { return random; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
	/**
	 * The eye is always at 0.85 of the height here, while Minecraft lets entity types set their
	 * own eye height.
	 */
	public Vec3 m_20299_(float partialTick) { return new Vec3(x, y + m_20206_() * 0.85, z); }
	public AABB m_20191_() { return new AABB(x - m_20205_() / 2, y, z - m_20205_() / 2, x + m_20205_() / 2, y + m_20206_(), z + m_20205_() / 2); }
	public double m_20280_(Entity o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }
	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	/**
	 * Minecraft also shortens this by fire protection for living entities, and this stub does not.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public boolean m_6084_() { return !removed; }
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.NEUTRAL, volume, pitch); }

	/** The unit vector of where it looks, from its yaw and pitch in degrees. */
	public Vec3 m_20154_() {
		float pitch = xRot * (float) Math.PI / 180, yaw = -yRot * (float) Math.PI / 180;
		return new Vec3(Mth.m_14031_(yaw) * Mth.m_14089_(pitch), -Mth.m_14031_(pitch), Mth.m_14089_(yaw) * Mth.m_14089_(pitch));
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	/** Burning hurts by 1 each second, unless the type is fire immune, which puts fire out four times as fast. */
	public void m_8119_() {
		// Only burning is ticked here, with none of Minecraft's water, lava or other base-tick
		// checks.
		if (remainingFireTicks <= 0)
			return;
		if (type.fireImmune)
			remainingFireTicks = Math.max(0, remainingFireTicks - 4);
		else if (remainingFireTicks-- % 20 == 0)
			m_6469_(new DamageSource(DamageTypes.ON_FIRE), 1);
	}

	/** Gravity pulls it down until the block below is not air; the fall is measured for fall damage. */
	protected void travel() {
		// Minecraft also collides the whole bounding box and slows vertical motion by 2% each
		// tick, while this checks one block only.
		if (!noGravity)
			motionY -= 0.08;
		BlockPos pos = BlockPos.m_274561_(x, y + motionY, z);
		BlockState state = level.m_8055_(pos);
		boolean landed = motionY < 0 && state.m_60734_() != Blocks.f_50016_;
		double newY = landed ? pos.y() + 1 : y + motionY, moved = newY - y;
		y = newY;
		if (landed)
			motionY = 0;
		m_7840_(moved, landed, state, pos);
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			// Minecraft reaches fall damage through the landed block, which some blocks change,
			// while here it is called directly.
			if (fallDistance > 0)
				m_142535_(fallDistance, 1, new DamageSource(DamageTypes.f_268671_));
			fallDistance = 0;
		} else if (y < 0) {
			fallDistance -= (float) y;
		}
	}
}
