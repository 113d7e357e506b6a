// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item, filled as ItemBlocks are registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	public String translationKey;
	public CreativeTabs creativeTab;
	/** The most one stack of this item holds. */
	public int maxStackSize = 64;

	/** The block's item, or the air item when the block has none. */
	public static Item func_150898_a(Block block) {
		Item item = field_179220_a.get(block);
		return item == null ? Items.field_190931_a : item;
	}

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}
}
