/*
 * Makes the ItemDasat item usable as fuel. addFuel returns 80 for a matching stack and 0 for
 * anything else.
 */
package net.mcreator.waretto.fuel;

import net.mcreator.waretto.ElementsWaretto;
import net.mcreator.waretto.item.ItemDasat;
import net.minecraft.item.ItemStack;

@ElementsWaretto.ModElement.Tag
public class FuelDasats extends ElementsWaretto.ModElement {
	public FuelDasats(ElementsWaretto instance) {
		super(instance, 87);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Here ItemDasat.block names an item, not a block, and the match is by reference with ==.
		if (fuel.func_77973_b() == new ItemStack(ItemDasat.block, 1).func_77973_b())
			return 80;
		return 0;
	}
}
