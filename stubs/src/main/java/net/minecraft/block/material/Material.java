// Stand-in for Minecraft's Material: the block materials the mod names.
package net.minecraft.block.material;

public record Material(String name) {
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151576_e = new Material("rock");
}
