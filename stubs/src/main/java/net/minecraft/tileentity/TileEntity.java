// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/** What a block holds beyond its type, such as a chest's slots. */
public abstract class TileEntity {
	private NBTTagCompound customTileData;

	/** Forge: this tile entity's own compound, the same one on each call. */
	public NBTTagCompound getTileData() {
		if (customTileData == null)
			customTileData = new NBTTagCompound();
		return customTileData;
	}
}
