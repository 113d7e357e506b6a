/*
 * Checks the mod after one full load. Every @GameRegistry.ObjectHolder field in the mod's element
 * classes must hold the entry it names. Four building blocks must carry their hardness,
 * resistance, harvest level, tab and inventory model. Azure ore must smelt into two azure worth
 * one xp. Loading runs once for the class, and every test reads the static fields and registries
 * that load fills.
 */
package net.mcreator.arca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod as the game loads it through the stand-in loader. */
class ArcaLoadTest {
	@BeforeAll
	static void load() {
		Loader.loadMods();
	}

	@Test
	void everyHolderHoldsTheEntryItNames() throws Exception {
		int holders = 0;
		try (ScanResult scan = new ClassGraph().enableClassInfo().acceptPackages("net.mcreator.arca").scan()) {
			// Only classes under net.mcreator.arca are scanned, so elements in other packages are
			// not counted.
			for (ClassInfo info : scan.getSubclasses(Elementsarca.ModElement.class.getName()))
				for (Field field : info.loadClass().getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null)
						continue;
					// field.get(null) works because holder fields are static. A holder that Forge
					// never filled reads null and fails with the holder's name as the message.
					IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) field.get(null);
					assertNotNull(entry, holder.value());
					assertEquals(holder.value(), entry.getRegistryName().toString());
					holders++;
				}
		}
		// This counts every holder found across all element classes, so adding or removing an
		// element with a holder must change the number.
		assertEquals(33, holders);
	}

	@Test
	void buildingBlocksCarryWhatTheirClassesSet() {
		// -1 is Block's default harvest level, so marble passes only if it never sets one.
		assertBlock(MCreatorMarble.block, 1F, 10F, -1, "arca:marble#inventory");
		assertBlock(MCreatorRubyBlock.block, 3F, 30F, 3, "arca:rubyblock#inventory");
		assertBlock(MCreatorSapphireBlock.block, 3F, 30F, 3, "arca:sapphireblock#inventory");
		assertBlock(MCreatorSkystoneBricks.block, 3F, 25F, 3, "arca:skystonebricks#inventory");
	}

	private static void assertBlock(Block block, float hardness, float resistance, int harvestLevel, String model) {
		assertEquals(hardness, block.hardness);
		assertEquals(resistance, block.resistance);
		assertEquals(harvestLevel, block.harvestLevel);
		assertSame(CreativeTabs.field_78030_b, block.creativeTab);
		// The model is looked up through the block's item. A block with no item maps to air, so
		// its model string will not match.
		assertEquals(model, ModelLoader.getModel(Item.func_150898_a(block), 0).toString());
	}

	@Test
	void azureOreSmeltsIntoTwoAzureForOneXp() {
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		ItemStack result = recipes.func_151395_a(new ItemStack(MCreatorAzureOre.block, 1));
		assertSame(MCreatorAzure.block, result.func_77973_b());
		assertEquals(2, result.func_190916_E());
		assertEquals(1F, recipes.func_151398_b(result));
	}
}
