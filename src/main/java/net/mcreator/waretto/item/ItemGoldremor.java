/*
 * Defines an armor material and registers only its chest piece, goldremorbody, then binds that
 * item to its inventory model on the client. initElements builds the material once, and the single
 * item supplier captures it. registerModels reads the body field, which Forge fills from the
 * registry after item registration.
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
public class ItemGoldremor extends ElementsWaretto.ModElement {
	@GameRegistry.ObjectHolder("waretto:goldremorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("waretto:goldremorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("waretto:goldremorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("waretto:goldremorboots")
	public static final Item boots = null;

	public ItemGoldremor(ElementsWaretto instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Arguments are durability factor 40, reduction {2,5,10,2} in feet, legs, chest, head
		// order, enchantability 15, the sound under entity.armorstand.break, and toughness 2. The
		// chest piece therefore gets 10 armor points and 16 × 40 = 640 durability.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GOLDREMOR", "waretto:gold_", 40, new int[]{2, 5, 10, 2}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.armorstand.break")), 2f);
		// The material is created outside this supplier and captured by it, so it is added once
		// per initElements call no matter how often the supplier runs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("goldremorbody").setRegistryName("goldremorbody").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// body comes from waretto:goldremorbody and is null until that item is registered, so this
		// must run after item registration.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("waretto:goldremorbody", "inventory"));
	}
}
