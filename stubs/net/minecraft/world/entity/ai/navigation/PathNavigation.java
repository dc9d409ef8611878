// Stand-in for Minecraft 1.20.1's class of this name; the stand-in's goals steer through the move control.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {}
}
