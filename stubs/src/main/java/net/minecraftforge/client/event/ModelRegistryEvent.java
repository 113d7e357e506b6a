// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Client side: the time to set item models. */
public class ModelRegistryEvent extends Event {
}
