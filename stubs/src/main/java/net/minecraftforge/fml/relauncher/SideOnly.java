// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code that exists on one side only. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
