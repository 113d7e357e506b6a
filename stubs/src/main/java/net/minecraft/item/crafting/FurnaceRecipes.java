// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** The furnace's recipes: what each input smelts into, and the xp each result gives. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}

	/** The result for the input, or the empty stack. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (same(input, recipe.getKey()))
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	/** The xp a result gives. */
	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (same(result, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	/**
	 * Metadata must match exactly here; vanilla also matches a recipe key whose metadata is the
	 * wildcard value.
	 */
	private static boolean same(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}
}
