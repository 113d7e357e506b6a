// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names, and air, the item of an empty stack. */
public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151131_as = item("water_bucket");
	/** Fish; metadata 3 is the pufferfish. */
	public static final Item field_151115_aP = item("fish");
	/** Dye; metadata 0 is the ink sac. */
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151008_G = item("feather");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
