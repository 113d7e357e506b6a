/*
 * Defines a solid block registered as marble together with its item form and client inventory
 * model, as one Elementsarca mod element. initElements queues suppliers for the block and its
 * ItemBlock, the Forge-filled holder field links the two, and registerModels binds metadata 0 of
 * the item to the arca:marble inventory model.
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
public class MCreatorMarble extends Elementsarca.ModElement {
	/**
	 * Forge injects the registered block named arca:marble into this field; it reads null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("arca:marble")
	public static final Block block = null;
	public MCreatorMarble(Elementsarca instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run only after the block is registered and
		// the holder filled, or it throws NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("arca:marble", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("marble");
			func_149663_c("marble");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
