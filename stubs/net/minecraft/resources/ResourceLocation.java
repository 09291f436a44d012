// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * Skips Minecraft's character check, which throws on invalid ids.
	 */
	public ResourceLocation {
		if (!id.contains(":"))
			id = "minecraft:" + id;
	}

	@Override
	public String toString() {
		return id;
	}
}
