// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.tileentity;

/** The vanilla chest: 27 slots. */
public class TileEntityChest extends TileEntityLockableLoot {
	public TileEntityChest() {
		super(27);
	}
}
