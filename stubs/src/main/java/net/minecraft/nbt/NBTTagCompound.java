// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values. */
public class NBTTagCompound {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** The double stored under the key, or 0. */
	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Double ? (Double) value : 0.0D;
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}
}
