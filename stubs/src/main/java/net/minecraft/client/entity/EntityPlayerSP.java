// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;

/** The client's player. */
public class EntityPlayerSP {
	private final Minecraft mc;

	public EntityPlayerSP(Minecraft mc) {
		this.mc = mc;
	}

	/** Closes the screen that is open. */
	public void func_71053_j() {
		// This only clears the screen, unlike Minecraft's, which also sends a close-window packet.
		mc.field_71462_r = null;
	}
}
