// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** A container of slots. */
public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	/** The stack in the slot; a slot emptied by removal reads as air with count 0. */
	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	/** Removes up to n from the slot and returns them, or the empty stack. */
	public ItemStack func_70298_a(int slot, int n) {
		if (slot < 0 || slot >= slots.length || slots[slot].func_190926_b() || n <= 0)
			return ItemStack.field_190927_a;
		// Unlike vanilla, the slot is not marked dirty and no loot table is filled first.
		return slots[slot].func_77979_a(n);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
