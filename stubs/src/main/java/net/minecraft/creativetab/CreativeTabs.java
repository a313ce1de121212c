// Stand-in for Minecraft's CreativeTabs: the tabs the mod names.
package net.minecraft.creativetab;

public record CreativeTabs(String name) {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
}
