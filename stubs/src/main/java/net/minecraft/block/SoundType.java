// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.block;

public class SoundType {
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
}
