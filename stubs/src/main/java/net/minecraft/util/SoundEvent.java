// Stand-in for Minecraft's SoundEvent: its registry holds the vanilla sounds the mod names.
package net.minecraft.util;

import java.util.stream.Stream;

import net.minecraft.util.registry.RegistryNamespaced;

public record SoundEvent(ResourceLocation soundName) {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these two; Minecraft registers every vanilla sound.
		Stream.of("block.metal.hit", "entity.armorstand.break").map(ResourceLocation::new).forEach(name -> field_187505_a.put(name, new SoundEvent(name)));
	}
}
