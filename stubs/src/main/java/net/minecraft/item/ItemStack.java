// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/**
 * A count of one item with a metadata value. A stack whose count falls to 0 is empty: it reads as
 * the air item with count 0.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	/** A block's stack holds the block's item. */
	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** The most a stack of this item holds. */
	public int func_77976_d() {
		return func_77973_b().maxStackSize;
	}

	/** Takes up to n off this stack and returns them as a new stack. */
	public ItemStack func_77979_a(int n) {
		int taken = Math.min(n, count);
		count -= taken;
		return new ItemStack(item, taken, meta);
	}

	@Override
	public String toString() {
		// Minecraft's prints count, translation key and always the metadata. This stub prints the
		// registry name instead and drops @0.
		return func_190916_E() + " x " + func_77973_b().getRegistryName() + (meta == 0 ? "" : "@" + meta);
	}
}
