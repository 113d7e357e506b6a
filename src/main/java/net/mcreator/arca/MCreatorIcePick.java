/*
 * Queues the item arca:icepick into the holder as a supplier of ItemCustom and, on the client,
 * gives metadata 0 of the injected item the inventory variant of model arca:icepick.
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
public class MCreatorIcePick extends Elementsarca.ModElement {
	@GameRegistry.ObjectHolder("arca:icepick")
	public static final Item block = null;
	public MCreatorIcePick(Elementsarca instance) {
		// Sortid 52 sits between MCreatorMagmaCore (51) and MCreatorPlasmaShield (53).
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, not during initElements.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("arca:icepick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("icepick");
			func_77655_b("icepick");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
