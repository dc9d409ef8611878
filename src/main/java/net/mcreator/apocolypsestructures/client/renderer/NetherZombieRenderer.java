/*
 * Draws the nether zombie with the shared stronger-zombie model; only the texture differs.
 */
package net.mcreator.apocolypsestructures.client.renderer;

import net.mcreator.apocolypsestructures.client.model.ModelStronger_Zombie_Model;
import net.mcreator.apocolypsestructures.entity.NetherZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherZombieRenderer extends MobRenderer<NetherZombieEntity, ModelStronger_Zombie_Model<NetherZombieEntity>> {
	/**
	 * Bakes the shared model layer through the context. The 0.5 is the shadow radius under the
	 * mob.
	 */
	public NetherZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStronger_Zombie_Model(context.m_174023_(ModelStronger_Zombie_Model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherZombieEntity entity) {
		return new ResourceLocation("apocolypse_structures:textures/entities/netherzombie.png");
	}
}
