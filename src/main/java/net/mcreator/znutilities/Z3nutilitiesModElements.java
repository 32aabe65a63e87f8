package net.mcreator.znutilities;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every element of the mod and the suppliers they add; the mod registers what the suppliers
 * give on the registry events.
 */
public class Z3nutilitiesModElements {
	/**
	 * Sorted by sort id once the constructor has built every tagged class.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Z3nutilitiesModElements() {
		// Every class tagged as an element in the mod file's scan data is built with this instance.
		ModFileScanData scanData = ModList.get().getModFileById("z3nutilities").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			// Matched by class name, because the scan data holds names, not loaded classes.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					// A tagged class needs a public constructor taking this holder. If it lacks
					// one, or the class fails to load, mod loading stops with a RuntimeException.
					// Class.forName also runs static initializers, such as the entity type fields.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(Z3nutilitiesModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Elements run in the order of their sort ids.
		Collections.sort(elements);
		// Runs after sorting, so each supplier list follows sort id order: for example, the ingot
		// at 22 comes before the dust at 93.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Z3nutilitiesModElements elements;
		protected final int sortid;

		public ModElement(Z3nutilitiesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal ids give 0 and keep their scan order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
