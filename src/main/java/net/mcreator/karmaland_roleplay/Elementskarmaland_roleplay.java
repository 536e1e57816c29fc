/*
 * Gathers the mod's elements and the deferred block and item factories they contribute. preInit
 * finds each class carrying Tag in the event's ASM data and builds it through a constructor that
 * takes this object. It then sorts the elements by sortid and calls initElements on each, so lower
 * ids add their suppliers to blocks and items first. The registry handlers in karmaland_roleplay
 * later call those suppliers.
 */
package net.mcreator.karmaland_roleplay;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Elementskarmaland_roleplay {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class needs a public constructor taking exactly Elementskarmaland_roleplay;
			// otherwise getConstructor throws, and the whole pre-init fails through the
			// RuntimeException below.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the order in which suppliers enter the lists, and so
		// the order of registration.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementskarmaland_roleplay elements;
		protected final int sortid;

		public ModElement(Elementskarmaland_roleplay elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending sortid order: 3 against 5 yields -2, so 3 comes first;
			// equal ids yield 0 and keep their list order, since Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
