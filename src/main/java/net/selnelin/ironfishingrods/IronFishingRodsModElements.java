/*
 * Finds the mod's element classes through Forge's annotation scan of the mod file and constructs
 * each one with this collection. It then runs their initElements in ascending sortid, so elements
 * can append item suppliers to the shared items list that the mod class reads at item
 * registration.
 */
package net.selnelin.ironfishingrods;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class IronFishingRodsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged @ModElement.Tag in the mod's file, as Forge's scan found them,
	 * and lets each add its parts in sortid order.
	 */
	public IronFishingRodsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("iron_fishing_rods").getFile().getScanResult()
				.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// A tagged class must extend ModElement and have a public constructor taking
				// IronFishingRodsModElements; otherwise this throws and the mod's constructor
				// fails.
				elements.add((ModElement) clazz.getConstructor(IronFishingRodsModElements.class).newInstance(this));
			}
		}
		// List.sort is stable, so elements that share a sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final IronFishingRodsModElements elements;
		private final int sortid;

		public ModElement(IronFishingRodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
