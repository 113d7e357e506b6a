/*
 * Registers arca:sludgerune, an item with no behaviour of its own, shown in the misc tab. The
 * registry event builds it from the factory that initElements adds. Forge's holder injection fills
 * block, and model registration reads block afterwards.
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
public class MCreatorSludgeRune extends Elementsarca.ModElement {
	@GameRegistry.ObjectHolder("arca:sludgerune")
	public static final Item block = null;
	public MCreatorSludgeRune(Elementsarca instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder field, so it works only once item registration has filled it. It
		// runs on the client only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("arca:sludgerune", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("sludgerune");
			func_77655_b("sludgerune");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
