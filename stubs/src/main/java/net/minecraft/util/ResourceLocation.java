// Stand-in for Minecraft's ResourceLocation: a domain and a path, "minecraft" where none is given.
package net.minecraft.util;

public record ResourceLocation(String domain, String path) {
	public ResourceLocation(String location) {
		// No lowercasing here; Minecraft lowercases domain and path.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
