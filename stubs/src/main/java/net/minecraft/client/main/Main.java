// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game: loads the mods, then prints what the registries hold. */
public class Main {
	/**
	 * The game's Main parses these arguments and starts the client; this stub ignores them.
	 */
	public static void main(String[] args) {
		Loader.loadMods();
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.printf("  %s hardness %s resistance %s harvest %s %d tab %s%n", block.getRegistryName(),
					block.hardness, block.resistance, block.harvestTool, block.harvestLevel, block.creativeTab);
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.printf("  %s model %s%n", item.getRegistryName(), ModelLoader.getModel(item, 0));
		System.out.println("Smelting:");
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		recipes.func_77599_b().forEach((input, output) -> System.out.printf("  %s -> %s, %s xp%n", input, output,
				recipes.func_151398_b(output)));
	}
}
