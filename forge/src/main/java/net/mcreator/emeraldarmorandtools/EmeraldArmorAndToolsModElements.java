/*
 * Finds every class in the mod list's scan data that carries ModElement.Tag and builds each one by
 * reflection, passing this object as the only constructor argument. It then sorts the elements by
 * sortid and calls initElements on each in that order. Each element keeps this object in its
 * elements field, and through it reaches the shared items list.
 */
package net.mcreator.emeraldarmorandtools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EmeraldArmorAndToolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EmeraldArmorAndToolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Class.forName also initializes the tagged class. A tagged class with no
						// public constructor taking this type ends in the IllegalStateException
						// below.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(EmeraldArmorAndToolsModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		// The sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EmeraldArmorAndToolsModElements elements;
		private final int sortid;

		public ModElement(EmeraldArmorAndToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// This orders by ascending sortid: 3 sorts before 7 because 3 - 7 is negative.
			return this.sortid - other.sortid;
		}
	}
}
