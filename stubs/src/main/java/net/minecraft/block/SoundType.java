// Stand-in for Minecraft's SoundType: the block sounds the mod names.
package net.minecraft.block;

public record SoundType(String name) {
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185851_d = new SoundType("stone");
}
