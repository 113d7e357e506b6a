// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Sets the position and the yaw and pitch angles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		// This only stores these values. Minecraft's also updates previous positions and the
		// bounding box.
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
