/*
 * Registers one hoe made from its own tool material and binds it to an inventory model on the
 * client. The supplier builds an anonymous ItemHoe subclass, and the static field named block
 * holds the registered Item. Forge fills that field from waretto:gesthoe before registerModels
 * reads it.
 */
package net.mcreator.waretto.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.waretto.ElementsWaretto;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWaretto.ModElement.Tag
public class ItemGesthoe extends ElementsWaretto.ModElement {
	@GameRegistry.ObjectHolder("waretto:gesthoe")
	public static final Item block = null;

	public ItemGesthoe(ElementsWaretto instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 3, 1700 uses, efficiency 18, damage 1 and
		// enchantability 2. Since this call sits inside the supplier, a new material is added
		// every time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GESTHOE", 3, 1700, 18f, 1f, 2)) {
			// This builds a one-entry map and returns only its key set, so the result is {"hoe"}.
			// The 3 stored as the value is not part of what is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("gesthoe").setRegistryName("gesthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("waretto:gesthoe", "inventory"));
	}
}
