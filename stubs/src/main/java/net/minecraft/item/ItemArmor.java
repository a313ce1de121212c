// Stand-in for Minecraft's ItemArmor: an armor piece of a material for a slot.
package net.minecraft.item;

import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	private final int renderIndex;
	public final EntityEquipmentSlot slot;

	public record ArmorMaterial(String name, String textureName, int durability, List<Integer> reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
	}

	/**
	 * Sets no tab; Minecraft's constructor puts armor on the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
	}
}
