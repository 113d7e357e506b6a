// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
