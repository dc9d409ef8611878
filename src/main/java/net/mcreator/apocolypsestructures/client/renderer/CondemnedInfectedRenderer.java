/*
 * Draws the condemned infected mob with its own baked model layer and a single fixed texture.
 */
package net.mcreator.apocolypsestructures.client.renderer;

import net.mcreator.apocolypsestructures.client.model.Modelcondemnedinfectedmodel;
import net.mcreator.apocolypsestructures.entity.CondemnedInfectedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CondemnedInfectedRenderer extends MobRenderer<CondemnedInfectedEntity, Modelcondemnedinfectedmodel<CondemnedInfectedEntity>> {
	/**
	 * Bakes the model from its LAYER_LOCATION through the context. The 0.5 is the radius of the
	 * shadow cast under the mob.
	 */
	public CondemnedInfectedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcondemnedinfectedmodel(context.m_174023_(Modelcondemnedinfectedmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CondemnedInfectedEntity entity) {
		return new ResourceLocation("apocolypse_structures:textures/entities/condemned_infected.png");
	}
}
