// Stand-in for Minecraft 1.20.1's class of this name: walks straight to the wanted spot.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	protected final Mob mob;
	private double wantedX, wantedY, wantedZ, speedModifier;
	private boolean hasWanted;

	public MoveControl(Mob mob) { this.mob = mob; }
	public boolean m_24995_() { return hasWanted; }
	public Vec3 wanted() { return new Vec3(wantedX, wantedY, wantedZ); }
	protected boolean flies() { return false; }

	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		hasWanted = true;
	}

	/** Moves the mob its speed for this tick toward the wanted spot, on the ground or, when it flies, in three dimensions. */
	public void m_8126_() {
		if (!hasWanted)
			return;
		Vec3 to = new Vec3(wantedX - mob.m_20185_(), flies() ? wantedY - mob.m_20186_() : 0, wantedZ - mob.m_20189_());
		double step = speedModifier * mob.m_21133_(flies() ? Attributes.f_22280_ : Attributes.f_22279_);
		if (to.length() <= step)
			hasWanted = false;
		else
			to = to.scale(step / to.length());
		mob.m_6034_(mob.m_20185_() + to.f_82479_, mob.m_20186_() + to.f_82480_, mob.m_20189_() + to.f_82481_);
	}
}
