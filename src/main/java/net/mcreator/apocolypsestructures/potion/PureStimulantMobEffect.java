/*
 * Defines a neutral effect with seven additive attribute modifiers and the same three hooks as
 * AdrenalineboostMobEffect. StimulantappliedProcedure runs after the inherited m_6385_,
 * PurestimulantactivetickProcedure runs on each m_6742_ call, and
 * PurestimulanteffectexpiresProcedure runs after the inherited m_6386_. Each gets the level, x, y,
 * z and the entity.
 */
package net.mcreator.apocolypsestructures.potion;

import net.mcreator.apocolypsestructures.procedures.PurestimulantactivetickProcedure;
import net.mcreator.apocolypsestructures.procedures.PurestimulanteffectexpiresProcedure;
import net.mcreator.apocolypsestructures.procedures.StimulantappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class PureStimulantMobEffect extends MobEffect {
	public PureStimulantMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1452753);
		// Shared attributes carry larger amounts than in AdrenalineboostMobEffect. For example,
		// f_22279_ is 0.07 here against 0.05 there, and f_22281_ is 1.8 against 1.25.
		this.m_19472_(Attributes.f_22279_, "226eca9c-0039-3af7-8fe5-9fd493d42645", 0.07, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "a59c07f8-eb82-367f-915e-d764703d6d27", 0.4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "067169f3-a55f-35e6-b5b0-1f579b27685b", 0.4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "e075472e-bdd8-38e9-aa91-36a3943727ad", 0.6, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "f4226b28-0e57-3794-9501-84377ee11018", 1.8, AttributeModifier.Operation.ADDITION);
		// The int literal 10 widens to a double amount. This f_22276_ entry has no match in
		// AdrenalineboostMobEffect.
		this.m_19472_(Attributes.f_22276_, "eb84b10b-f4b6-342d-9098-5f1382f50a03", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "eaae5563-ec1f-3f19-b94d-e70c7856faa1", 0.4, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		StimulantappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// The tick procedure spawns particles and re-applies short effects on each call. It uses
		// the entity's current position, not the position at application.
		PurestimulantactivetickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs before the expiry procedure, matching the order used on
		// application.
		super.m_6386_(entity, attributeMap, amplifier);
		PurestimulanteffectexpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
