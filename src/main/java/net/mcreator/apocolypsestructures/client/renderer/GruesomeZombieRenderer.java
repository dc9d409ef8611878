/*
 * Draws the gruesome zombie using its own baked model layer and one fixed texture.
 */
package net.mcreator.apocolypsestructures.client.renderer;

import net.mcreator.apocolypsestructures.client.model.ModelGruesome_Zombie_model;
import net.mcreator.apocolypsestructures.entity.GruesomeZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GruesomeZombieRenderer extends MobRenderer<GruesomeZombieEntity, ModelGruesome_Zombie_model<GruesomeZombieEntity>> {
	/**
	 * Bakes the gruesome model from its LAYER_LOCATION through the context. The 0.5 is the shadow
	 * radius under the mob.
	 */
	public GruesomeZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGruesome_Zombie_model(context.m_174023_(ModelGruesome_Zombie_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GruesomeZombieEntity entity) {
		return new ResourceLocation("apocolypse_structures:textures/entities/gruesome_zombie.png");
	}
}
