// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These are plain instances that are never registered, while Minecraft registers each of its
	 * effects.
	 */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
