// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;

/** The client, with its player and the screen open now. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final EntityPlayerSP field_71439_g = new EntityPlayerSP(this);
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
