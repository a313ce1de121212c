/*
 * Registers one pickaxe made from its own tool material and binds it to an inventory model on the
 * client. The supplier builds an anonymous ItemPickaxe subclass that overrides one field and the
 * tool-class query. The static field named block holds the registered Item, which Forge fills from
 * waretto:gestpickaxe before registerModels uses it.
 */
package net.mcreator.waretto.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.waretto.ElementsWaretto;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWaretto.ModElement.Tag
public class ItemGestpickaxe extends ElementsWaretto.ModElement {
	@GameRegistry.ObjectHolder("waretto:gestpickaxe")
	public static final Item block = null;

	public ItemGestpickaxe(ElementsWaretto instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 3, 1700 uses, efficiency 5, damage 1 and
		// enchantability 5. A new material is added on every run of the supplier.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GESTPICKAXE", 3, 1700, 5f, 1f, 5)) {
			{
				field_185065_c = -2.8f;
			}

			// This returns the key set of a fresh one-entry map, which is just {"pickaxe"}; the
			// level value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("gestpickaxe").setRegistryName("gestpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("waretto:gestpickaxe", "inventory"));
	}
}
