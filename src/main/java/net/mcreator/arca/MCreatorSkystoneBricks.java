/*
 * Defines the skystonebricks block, queues suppliers for it and its ItemBlock in the shared
 * element lists, and on the client binds the item's inventory model. The item supplier and
 * registerModels both read the block field, so they rely on it being filled first.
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
public class MCreatorSkystoneBricks extends Elementsarca.ModElement {
	/**
	 * Forge fills this holder with the block registered as arca:skystonebricks; until that happens
	 * it is null, and the item supplier would then call getRegistryName on null.
	 */
	@GameRegistry.ObjectHolder("arca:skystonebricks")
	public static final Block block = null;

	public MCreatorSkystoneBricks(Elementsarca instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("arca:skystonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path in the ObjectHolder id above, or the block field never receives
			// this block.
			setRegistryName("skystonebricks");
			func_149663_c("skystonebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(25f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
