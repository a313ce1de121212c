/*
 * Registers one shovel made from its own tool material and binds it to an inventory model on the
 * client. The supplier builds an anonymous ItemSpade subclass that overrides one field and the
 * tool-class query. The static field named block holds the registered Item, which Forge fills from
 * waretto:gestshovel before registerModels reads it.
 */
package net.mcreator.waretto.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.waretto.ElementsWaretto;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWaretto.ModElement.Tag
public class ItemGestshovel extends ElementsWaretto.ModElement {
	@GameRegistry.ObjectHolder("waretto:gestshovel")
	public static final Item block = null;

	public ItemGestshovel(ElementsWaretto instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 2, 1700 uses, efficiency 17, damage 0 and
		// enchantability 3. Each run of the supplier adds a new material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GESTSHOVEL", 2, 1700, 17f, 0f, 3)) {
			{
				field_185065_c = -2.5f;
			}

			// The returned set is the key set of a one-entry map, so it is {"spade"}; the stored 2
			// is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("gestshovel").setRegistryName("gestshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("waretto:gestshovel", "inventory"));
	}
}
