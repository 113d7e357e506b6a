// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A model: a resource name and its variant, such as arca:marble#inventory. */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		this.variant = variant.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
