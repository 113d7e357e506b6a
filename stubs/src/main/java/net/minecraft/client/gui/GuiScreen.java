// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.client.gui;

/** A screen, such as a container's. */
public class GuiScreen {
}
