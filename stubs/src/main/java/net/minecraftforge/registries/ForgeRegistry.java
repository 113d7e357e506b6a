// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** Holds what is registered by its registry name, in the order it came. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			if (value.getRegistryName() == null)
				throw new IllegalArgumentException("An entry without a registry name: " + value);
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("Registered twice: " + value.getRegistryName());
			if (value instanceof ItemBlock)
				Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
		}
	}

	@Override
	public V getValue(ResourceLocation name) {
		// Null for an unknown name here; Forge's block registry returns its default, air.
		return entries.get(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return new ArrayList<>(entries.values());
	}
}
