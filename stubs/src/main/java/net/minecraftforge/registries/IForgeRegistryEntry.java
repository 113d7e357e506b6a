// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** What a registry holds: an object with a registry name. */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name without a domain takes the active mod's id, or minecraft when none is active. */
		public final V setRegistryName(String name) {
			String mod = Loader.activeModId();
			return setRegistryName(name.contains(":") || mod == null ? new ResourceLocation(name)
					: new ResourceLocation(mod, name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Overwrites any earlier name here; Forge throws IllegalStateException when a name is
			// already set.
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
