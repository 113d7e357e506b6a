// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: see README.md.
package net.minecraft.util;

/** A name, domain:path; the domain is minecraft when none is given. */
public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft",
				name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		// Lower-cases with the default locale here, where vanilla uses the root locale.
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
