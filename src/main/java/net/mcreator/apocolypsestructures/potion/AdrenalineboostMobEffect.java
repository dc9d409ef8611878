/*
 * Defines a neutral effect that adds six additive attribute modifiers to its holder and hooks
 * three procedures into the effect's life. One runs after the inherited m_6385_, one on every
 * m_6742_ call, and one after the inherited m_6386_. Each procedure gets the entity's level, its
 * x, y and z, and the entity itself.
 */
package net.mcreator.apocolypsestructures.potion;

import net.mcreator.apocolypsestructures.procedures.AdrenalineboostActiveTickConditionProcedure;
import net.mcreator.apocolypsestructures.procedures.AdrenalineboostEffectExpiresProcedure;
import net.mcreator.apocolypsestructures.procedures.AdrenalineboostEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class AdrenalineboostMobEffect extends MobEffect {
	public AdrenalineboostMobEffect() {
		// The second argument is the effect colour, given as a signed packed int.
		super(MobEffectCategory.NEUTRAL, -815056);
		// Each entry pairs an attribute with a fixed UUID string, an amount and ADDITION. Keep
		// each string unchanged and distinct from the others, since it identifies that modifier.
		this.m_19472_(Attributes.f_22279_, "bf45ed99-3123-3171-85aa-f531275f40c7", 0.05, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "e58cfe16-dcbf-3a5d-b172-ad854731599e", 0.4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "41a3ed7e-24a6-3330-8328-1cdc4dca184f", 0.2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "fee66143-5058-32e3-97f4-a87a81e47c27", 0.4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "b229a88f-c7db-36c1-afd6-06e336f3b86e", 1.25, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "3cbef832-bd15-3c8b-ab18-52fd92f0dad2", 0.1, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Ignores both arguments and answers true.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6385_ runs first, so the procedure sees the entity after the base
		// behaviour has been applied.
		super.m_6385_(entity, attributeMap, amplifier);
		AdrenalineboostEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the tick procedure acts the same at every level of
		// the effect.
		AdrenalineboostActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// As on application, the inherited m_6386_ runs before the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		AdrenalineboostEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
