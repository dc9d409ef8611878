// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	public LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(type.attributes);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(ForgeMod.SWIM_SPEED.get()).m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get());
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22146_(attribute).m_22135_(); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null)
			return old.update(instance);
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	private void removeEffect(MobEffectInstance instance) {
		effects.remove(instance.m_19544_());
		instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	public boolean curePotionEffects(ItemStack curativeItem) {
		boolean cured = false;
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (instance.m_19544_().getCurativeItems().stream().anyMatch(cure -> cure.m_41720_() == curativeItem.m_41720_())) {
				removeEffect(instance);
				cured = true;
			}
		return cured;
	}

	/** Dead entities drop their loot and are removed; the hurt or death sound plays. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage lowers health straight away here, with no armor or hurt cooldown, and a dead
		// entity is discarded at once, while the game's entity lingers through its dying ticks.
		if (!m_6084_() || source.m_276093_(DamageTypes.ON_FIRE) && m_6095_().fireImmune)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		SoundEvent sound = health > 0 ? m_7975_(source) : m_5592_();
		if (sound != null)
			m_5496_(sound, 1, 1);
		if (health <= 0) {
			m_7472_(source, 0, true);
			discard();
		}
		return true;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Jump boost does not cut the fall damage here, as it does in the game.
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	/** Eating uses one of the stack, except for a player in creative mode. */
	public ItemStack eat(Level level, ItemStack stack) {
		// Only the stack shrinks here, while the game also applies the food's effects and plays a
		// sound.
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (isRemoved())
			return;
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.tick(this))
				removeEffect(instance);
		m_8107_();
	}

	public void m_8107_() {
		serverAiStep();
		travel();
	}

	protected void serverAiStep() {}
}
