// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block. */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block func_179223_d() {
		return block;
	}
}
