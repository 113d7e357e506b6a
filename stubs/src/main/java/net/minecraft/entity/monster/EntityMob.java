// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A hostile mob. */
public abstract class EntityMob extends Entity {
	public EntityMob(World world) {
		super(world);
	}
}
