/*
 * Makes the BlockDasatblock block usable as fuel. addFuel returns 1000 for any stack whose item
 * matches that block's item and 0 for every other stack.
 */
package net.mcreator.waretto.fuel;

import net.mcreator.waretto.ElementsWaretto;
import net.mcreator.waretto.block.BlockDasatblock;
import net.minecraft.item.ItemStack;

@ElementsWaretto.ModElement.Tag
public class FuelDasatfuel extends ElementsWaretto.ModElement {
	public FuelDasatfuel(ElementsWaretto instance) {
		super(instance, 8);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The items are compared by reference with ==, so only that exact item instance matches.
		if (fuel.func_77973_b() == new ItemStack(BlockDasatblock.block, 1).func_77973_b())
			return 1000;
		return 0;
	}
}
