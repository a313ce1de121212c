/*
 * Defines one armor material and registers a four-piece armor set built from it, then binds each
 * piece to its inventory model on the client. initElements creates the material once, and all four
 * item suppliers capture that same value. Because of that, the pieces share one durability factor,
 * protection table, enchantability and toughness. Forge fills the four static fields from the
 * items' registry names, and registerModels reads them, so it must run after item registration.
 */
package net.mcreator.waretto.item;

import net.mcreator.waretto.ElementsWaretto;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWaretto.ModElement.Tag
public class ItemGester extends ElementsWaretto.ModElement {
	@GameRegistry.ObjectHolder("waretto:gesterhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("waretto:gesterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("waretto:gesterlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("waretto:gesterboots")
	public static final Item boots = null;

	public ItemGester(ElementsWaretto instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Arguments, in order: name, texture prefix, durability factor 30, reduction per slot
		// {3,6,8,3} in feet, legs, chest, head order, enchantability 12, the sound under
		// block.metal.hit, and toughness 2.2. Durability is the factor times the vanilla base for
		// each slot, so the helmet gets 11 × 30 = 330 and the chestplate 16 × 30 = 480. The
		// chestplate also gives 8 armor points.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GESTER", "waretto:gest_", 30, new int[]{3, 6, 8, 3}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.hit")), 2.2f);
		// Each piece passes the same string to func_77655_b and setRegistryName. That name must
		// match its object holder key and the model location used in registerModels.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gesterhelmet").setRegistryName("gesterhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gesterbody").setRegistryName("gesterbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gesterlegs").setRegistryName("gesterlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gesterboots").setRegistryName("gesterboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field is non-null here only if an item with the matching registry name was
		// registered earlier.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("waretto:gesterhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("waretto:gesterbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("waretto:gesterlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("waretto:gesterboots", "inventory"));
	}
}
