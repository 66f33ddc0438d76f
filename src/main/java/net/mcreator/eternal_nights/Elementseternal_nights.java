/*
 * Discovers the mod's elements in preInit and holds the supplier lists they fill. It asks the ASM
 * data table for each class carrying ModElement.Tag, builds those whose direct superclass is
 * ModElement through a constructor taking an Elementseternal_nights, sorts them by sortid and then
 * runs initElements in that order. Suppliers are only queued there; the objects are built later,
 * when the registry handlers call get.
 */
package net.mcreator.eternal_nights;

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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Joins the mod's elements: finds every class tagged ModElement.Tag, creates it once with this
 * instance and collects what it adds to the suppliers below.
 */
public class Elementseternal_nights {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// A tagged class that extends a subclass of ModElement, rather than ModElement
				// itself, is skipped.
				if (clazz.getSuperclass() == Elementseternal_nights.ModElement.class)
					elements.add((Elementseternal_nights.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failing class ends the scan at that point; elements built before it are still
			// sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(Elementseternal_nights.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementseternal_nights elements;
		protected final int sortid;

		public ModElement(Elementseternal_nights elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: the tab at 1 minus the PDW at 85 gives -84, so the tab's
			// initElements runs first.
			return this.sortid - other.sortid;
		}
	}
}
