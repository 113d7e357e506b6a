/*
 * Defines an element with sortid 60 that adds no suppliers, and a mob class whose constructor only
 * passes the world to EntityMob.
 */
package net.mcreator.arca;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** The Flux mob, which MCreatorUse spawns. */
@Elementsarca.ModElement.Tag
public class MCreatorFlux extends Elementsarca.ModElement {
	public MCreatorFlux(Elementsarca instance) {
		super(instance, 60);
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
