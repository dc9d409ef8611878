/*
 * Binds the shared humanoid parts and walking animation to the condemned infected's own layer,
 * built at half scale.
 */
package net.mcreator.apocolypsestructures.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The humanoid parts at half size, since the condemned infected is one block tall.
 */
public class Modelcondemnedinfectedmodel<T extends Entity> extends ModelStronger_Zombie_Model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("apocolypse_structures", "modelcondemnedinfectedmodel"), "main");

	public Modelcondemnedinfectedmodel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Scale 0.5 puts top at 12 and halves every box, so the figure spans y 8 to 24, 16 pixels,
		// with the feet still at 24.
		return humanoid(0.5F);
	}
}
