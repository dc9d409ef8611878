// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final double base;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(double base) { this.base = base; }
	public void m_22118_(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public void m_22120_(UUID id) { modifiers.remove(id); }

	/** Additions first, then multiples of that sum, then the total multipliers, as the game orders them. */
	public double m_22135_() {
		double added = base;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADDITION)
				added += m.amount();
		double value = added;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += added * m.amount();
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + m.amount();
		return value;
	}
}
