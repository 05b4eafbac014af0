/*
 * Finds each class in this package tree tagged ModElement.Tag, builds it with this instance, sorts
 * them by sortid and runs initElements in that order, which fills the shared items list.
 */
package net.mcreator.deaddiamondstools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

public class DeadDiamondsToolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public DeadDiamondsToolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class without a public constructor taking this class fails here and is rethrown
		// unchecked.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) element.getConstructor(DeadDiamondsToolsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Ascending sortid, e.g. TitanItem's 46 before a higher one; List.sort is stable, so ties
		// keep scan order.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DeadDiamondsToolsModElements elements;
		private final int sortid;
		public ModElement(DeadDiamondsToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
