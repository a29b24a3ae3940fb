package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation: a name "namespace:path". */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
