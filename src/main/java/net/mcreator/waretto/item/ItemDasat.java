/*
 * Adds one plain item registered as dasat. Pre-init queues a supplier that builds it, and the
 * client model event binds its inventory variant to the model waretto:dasat. The static holder
 * block is typed Item and holds that item only once items are registered, so registerModels must
 * run after item registration.
 */
package net.mcreator.waretto.item;

import net.mcreator.waretto.ElementsWaretto;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWaretto.ModElement.Tag
public class ItemDasat extends ElementsWaretto.ModElement {
	@GameRegistry.ObjectHolder("waretto:dasat")
	public static final Item block = null;

	public ItemDasat(ElementsWaretto instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("dasat").setRegistryName("dasat").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("waretto:dasat", "inventory"));
	}
}
