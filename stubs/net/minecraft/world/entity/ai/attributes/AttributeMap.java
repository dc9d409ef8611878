// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) { supplier.values.forEach((attribute, base) -> instances.put(attribute, new AttributeInstance(base))); }
	public AttributeInstance m_22146_(Attribute attribute) { return instances.get(attribute); }
}
