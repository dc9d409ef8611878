package net.mcreator.apocolypsestructures.procedures;

import net.minecraft.world.entity.Entity;

public class FireballingcooldownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts the cooldown set by the fireball key down by one per call, never below 0.
		if (entity.getPersistentData().m_128459_("fireballcooldown") > 0)
			entity.getPersistentData().m_128347_("fireballcooldown", entity.getPersistentData().m_128459_("fireballcooldown") - 1);
	}
}
