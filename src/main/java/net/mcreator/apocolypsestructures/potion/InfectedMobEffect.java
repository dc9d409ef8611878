/*
 * Defines a neutral effect that adds four small additive attribute modifiers and names one item
 * stack as its only cure. On every m_6742_ call it hands the entity to
 * InfectedOnEffectActiveTickProcedure, which applies further effects.
 */
package net.mcreator.apocolypsestructures.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.apocolypsestructures.procedures.InfectedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14925031);
		this.m_19472_(Attributes.f_22279_, "9ec75774-c20b-390e-b6f0-d5e19acfd60f", 0.02, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "aaf5e97d-7311-3fcb-96c3-74fae8297057", 0.03, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "c9e20f68-28ca-3d76-b883-fad4bc32de2d", 0.03, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "94f26b52-3d57-398e-b073-0079dc45e9eb", 0.2, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so the procedure's effects are identical at every level.
		InfectedOnEffectActiveTickProcedure.execute(entity);
	}
}
