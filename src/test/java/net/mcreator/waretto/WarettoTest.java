/*
 * Loads the mod once through the Loader and checks what registration produced: the block order and
 * each block's item, the values set on blocks, armor and tools, and the burn times from the fuel
 * handlers. It also checks that each blockstate, model and texture referred to exists as a
 * class-path resource. Values are compared as Loader.describe strings, which list an entry's
 * registry name and the instance fields its class chain declares.
 */
package net.mcreator.waretto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.waretto.block.BlockDasatblock;
import net.mcreator.waretto.block.BlockSobblestonedirt;
import net.mcreator.waretto.item.ItemDasat;
import net.mcreator.waretto.item.ItemGester;
import net.mcreator.waretto.item.ItemGesthoe;
import net.mcreator.waretto.item.ItemGestpickaxe;
import net.mcreator.waretto.item.ItemGestshovel;
import net.mcreator.waretto.item.ItemGoldremor;
import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WarettoTest {
	@BeforeClass
	public static void load() throws Exception {
		// load returns at once after its first run, so all tests share the same registries.
		Loader.load();
	}

	@Test
	public void blocksAreRegisteredInTheOrderOfTheirElementsWithTheirItemsAndWhatTheySet() throws Exception {
		// Keys keep registration order, which follows the elements' sortid.
		assertEquals("[waretto:dasatblock, waretto:quarzbricks, waretto:plates3, waretto:plates4, waretto:sobblestonedirt, waretto:smoothcobblestone]", Loader.blocks.keySet().toString());
		// The block's item must be the very item registered under the block's own name.
		for (Block block : Loader.blocks.values())
			assertSame(Item.func_150898_a(block), Loader.items.get(block.getRegistryName()));
		assertEquals("waretto:sobblestonedirt material=Material[name=ground] unlocalizedName=sobblestonedirt soundType=SoundType[name=ground] harvestTool=shovel harvestLevel=1 hardness=1.0 resistance=10.0 lightValue=0.0 lightOpacity=255 tab=CreativeTabs[name=buildingBlocks]", Loader.describe(BlockSobblestonedirt.block));
	}

	@Test
	public void armorPiecesHaveTheirSlotsAndMaterialsAndUnregisteredHoldersStayNull() {
		// ArmorMaterial is a record, so this new one equals the armor's material only if every
		// argument matches.
		ItemArmor.ArmorMaterial gester = new ItemArmor.ArmorMaterial("GESTER", "waretto:gest_", 30, List.of(3, 6, 8, 3), 12, SoundEvent.field_187505_a.get(new ResourceLocation("block.metal.hit")), 2.2f);
		Item[] pieces = {ItemGester.helmet, ItemGester.body, ItemGester.legs, ItemGester.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(gester, ((ItemArmor) pieces[i]).material);
			assertEquals(slots[i], ((ItemArmor) pieces[i]).slot);
		}
		assertEquals(new ItemArmor.ArmorMaterial("GOLDREMOR", "waretto:gold_", 40, List.of(2, 5, 10, 2), 15, SoundEvent.field_187505_a.get(new ResourceLocation("entity.armorstand.break")), 2f), ((ItemArmor) ItemGoldremor.body).material);
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) ItemGoldremor.body).slot);
		// setHolders writes only names found in a registry, so holders for unregistered pieces
		// stay null.
		assertNull(ItemGoldremor.helmet);
		assertNull(ItemGoldremor.legs);
		assertNull(ItemGoldremor.boots);
	}

	@Test
	public void toolsHaveTheirMaterialsAttackSpeedsAndToolClasses() throws Exception {
		// Each expected line is describe output plus getToolClasses(null); the hoe shows no
		// field_185065_c because ItemHoe does not extend ItemTool.
		assertEquals("waretto:gestpickaxe toolMaterial=ToolMaterial[name=GESTPICKAXE, harvestLevel=3, maxUses=1700, efficiency=5.0, damage=1.0, enchantability=5] field_185065_c=-2.8 unlocalizedName=gestpickaxe tab=CreativeTabs[name=tools] [pickaxe]", Loader.describe(ItemGestpickaxe.block) + " " + ItemGestpickaxe.block.getToolClasses(null));
		assertEquals("waretto:gestshovel toolMaterial=ToolMaterial[name=GESTSHOVEL, harvestLevel=2, maxUses=1700, efficiency=17.0, damage=0.0, enchantability=3] field_185065_c=-2.5 unlocalizedName=gestshovel tab=CreativeTabs[name=tools] [spade]", Loader.describe(ItemGestshovel.block) + " " + ItemGestshovel.block.getToolClasses(null));
		assertEquals("waretto:gesthoe toolMaterial=ToolMaterial[name=GESTHOE, harvestLevel=3, maxUses=1700, efficiency=18.0, damage=1.0, enchantability=2] unlocalizedName=gesthoe tab=CreativeTabs[name=tools] [hoe]", Loader.describe(ItemGesthoe.block) + " " + ItemGesthoe.block.getToolClasses(null));
	}

	@Test
	public void dasatBlockAndDasatBurnAndOtherItemsDoNot() {
		// getFuelValue gives the largest burn time any handler reports; ElementsWaretto reports
		// the first non-zero addFuel among its sorted elements.
		assertEquals(1000, GameRegistry.getFuelValue(new ItemStack(BlockDasatblock.block, 1)));
		assertEquals(80, GameRegistry.getFuelValue(new ItemStack(ItemDasat.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockSobblestonedirt.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemGesthoe.block, 1)));
	}

	@Test
	public void everyItemModelBlockstateAndTextureIsOnTheClassPath() throws Exception {
		// Each model a blockstate names must exist under models/block.
		for (Block block : Loader.blocks.values())
			for (String model : names(read("assets/%s/blockstates/%s.json", block.getRegistryName()), "model"))
				read("assets/%s/models/block/%s.json", new ResourceLocation(model));
		for (Item item : Loader.items.values()) {
			String json = read("assets/%s/models/item/%s.json", ModelLoader.locations.get(item).location());
			// Parent models are appended, so a texture set only in a parent is still found.
			for (String parent : names(json, "parent"))
				json += read("assets/%s/models/%s.json", new ResourceLocation(parent));
			List<String> textures = new ArrayList<>(names(json, "all|layer0"));
			// Across the item model and its parents, exactly one all or layer0 entry may appear.
			assertEquals(1, textures.size());
			// For textureName waretto:gest_ on CHEST this gives
			// waretto:models/armor/gest__layer_1; LEGS uses layer 2.
			if (item instanceof ItemArmor armor)
				textures.add(armor.material.textureName().replace(":", ":models/armor/") + "_layer_" + (armor.slot == EntityEquipmentSlot.LEGS ? 2 : 1));
			for (String texture : textures)
				read("assets/%s/textures/%s.png", new ResourceLocation(texture));
		}
	}

	private static List<String> names(String json, String keys) {
		// Needs a domain before the colon and exactly one space after the key's colon; JSON with
		// other spacing finds nothing.
		Matcher matcher = Pattern.compile("\"(" + keys + ")\": \"(\\w+:[^\"]+)\"").matcher(json);
		return matcher.results().map(result -> result.group(2)).toList();
	}

	private static String read(String format, ResourceLocation location) throws Exception {
		// waretto:dasat with the item-model format gives assets/waretto/models/item/dasat.json.
		String path = String.format(format, location.domain(), location.path());
		try (InputStream in = WarettoTest.class.getClassLoader().getResourceAsStream(path)) {
			// A missing resource fails with the path as the message.
			assertNotNull(path, in);
			return new String(in.readAllBytes());
		}
	}
}
