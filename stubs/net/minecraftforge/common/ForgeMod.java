// Stand-in for Forge 47's class of this name.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only two attributes exist here, bound at class load.
 */
public class ForgeMod {
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition", 0);
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", 1);

	private static RegistryObject<Attribute> attribute(String name, double base) {
		RegistryObject<Attribute> object = new RegistryObject<>(new ResourceLocation("forge", name));
		object.bind(new Attribute("forge." + name, base));
		return object;
	}
}
