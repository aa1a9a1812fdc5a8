/*
 * Gathers the mod's elements by reflection. Each class that carries the ModElement.Tag annotation
 * in the scan data is loaded and built through a constructor taking this object. The list is then
 * sorted by sortid, and initElements runs on each element so it can add suppliers to the five
 * public lists. The mod class registers those lists later and calls init on each element at common
 * setup. An element must therefore add its suppliers in its constructor or in initElements.
 */
package net.mcreator.mega_weapons;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod's scan data and constructs it with this instance, then
 * calls initElements on all of them in sort id order. The elements fill the supplier lists below, which the mod
 * class registers in its registry events.
 */
public class MegaWeaponsModElements {
	/**
	 * Filled by the elements while this object is being built; read later by the mod class's
	 * registry handlers.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MegaWeaponsModElements() {
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts building as an unchecked exception.
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements, so elements with a lower sortid add their suppliers
		// first, which fixes the order within each list.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MegaWeaponsModElements elements;
		private final int sortid;

		public ModElement(MegaWeaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: 3 against 10 gives -7, so the element with 3 comes first. Equal
			// ids give 0, and Collections.sort is stable, so they keep their scan order.
			return sortid - other.sortid;
		}
	}
}
