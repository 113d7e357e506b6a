/*
 * Sets up arca:water as a plain item in the misc tab. The element queues a factory, item
 * registration calls it, and Forge fills the static holder. The client's model event then links
 * that held item to the inventory variant.
 */
package net.mcreator.arca;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsarca.ModElement.Tag
public class MCreatorWater extends Elementsarca.ModElement {
	@GameRegistry.ObjectHolder("arca:water")
	public static final Item block = null;
	public MCreatorWater(Elementsarca instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A null block here means item registration never produced arca:water.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("arca:water", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("water");
			func_77655_b("water");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
