/*
 * Binds the shared humanoid parts and walking animation to the gruesome zombie's own layer
 * location, built at full scale.
 */
package net.mcreator.apocolypsestructures.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The stronger zombie's humanoid parts under the gruesome zombie's own layer.
 */
public class ModelGruesome_Zombie_model<T extends Entity> extends ModelStronger_Zombie_Model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("apocolypse_structures", "model_gruesome_zombie_model"), "main");

	public ModelGruesome_Zombie_model(ModelPart root) {
		super(root);
	}

	/**
	 * Scale 1 gives the same mesh as the stronger zombie's layer, so the two differ only in layer
	 * location.
	 */
	public static LayerDefinition createBodyLayer() {
		return humanoid(1.0F);
	}
}
