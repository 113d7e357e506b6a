/*
 * Defines a block registered as rubyblock with its item form and client inventory model, as one
 * Elementsarca mod element, following the same supplier, holder and model pattern as the marble
 * element but with a harvest level and different setter values.
 */
package net.mcreator.arca;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsarca.ModElement.Tag
public class MCreatorRubyBlock extends Elementsarca.ModElement {
	@GameRegistry.ObjectHolder("arca:rubyblock")
	public static final Block block = null;
	public MCreatorRubyBlock(Elementsarca instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs correctly only once Forge has filled block from arca:rubyblock; before that block
		// is null and this supplier throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("arca:rubyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge treats a pickaxe of harvest level 3 or higher as a tool able to harvest this
			// block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.0F);
			func_149752_b(30.0F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
