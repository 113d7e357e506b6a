// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Client side: the model each item and metadata is drawn with. */
public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.computeIfAbsent(item, key -> new HashMap<>()).put(meta, model);
	}

	/** The model set for the item and metadata, or null. */
	public static ModelResourceLocation getModel(Item item, int meta) {
		return MODELS.getOrDefault(item, new HashMap<>()).get(meta);
	}
}
