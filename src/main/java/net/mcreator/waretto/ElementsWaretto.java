/*
 * Gathers the mod's content at pre-init. Each class carrying ModElement.Tag is found in the
 * event's annotation data and built through its constructor that takes this ElementsWaretto. The
 * elements are then sorted by sortid and asked to add block and item suppliers to the shared
 * blocks and items lists. Waretto later calls those suppliers when the registry events fire, and
 * passes the model event to each element. As fuel handler, this class asks the elements in sortid
 * order for a burn time.
 */
package net.mcreator.waretto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsWaretto implements IFuelHandler {
	final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (Class<?> clazz : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) clazz.getConstructor(ElementsWaretto.class).newInstance(this));
		// List.sort is stable, so equal sortids keep scan order; for example, sortid 7 runs its
		// initElements before sortid 86.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsWaretto elements;
		protected final int sortid;

		public ModElement(ElementsWaretto elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
