// Stand-in for Minecraft's ItemStack: a stack of an item, or of a block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		// The count is dropped; Minecraft's stack keeps it.
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
