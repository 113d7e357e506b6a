/*
 * At init time, registers a furnace recipe that turns one MCreatorAzureOre block into two
 * MCreatorAzure items, with 1 as its experience value.
 */
package net.mcreator.arca;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsarca.ModElement.Tag
public class MCreatorSmelt extends Elementsarca.ModElement {
	public MCreatorSmelt(Elementsarca instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAzureOre.block, 1),
				new ItemStack(MCreatorAzure.block, 2), 1F);
	}
}
