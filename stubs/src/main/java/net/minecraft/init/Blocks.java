// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks the mod names, each with its item. All are rock here. */
public class Blocks {
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150365_q = block("coal_ore");
	public static final Block field_150405_ch = block("hardened_clay");
	public static final Block field_150321_G = block("web");
	public static final Block field_150359_w = block("glass");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		Item.field_179220_a.put(block, new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
