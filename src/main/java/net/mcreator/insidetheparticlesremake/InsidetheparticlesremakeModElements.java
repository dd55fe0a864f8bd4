/*
 * Builds every class tagged ModElement.Tag in the scan data through its constructor taking this
 * collection, sorts them by sortid, then has each add its item suppliers to the shared items list,
 * which is read later at registration.
 */
package net.mcreator.insidetheparticlesremake;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class InsidetheparticlesremakeModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public InsidetheparticlesremakeModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(InsidetheparticlesremakeModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class lacking that constructor, or failing in it, aborts the whole
			// collection.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		// Runs only after all elements exist; the sort is stable, so e.g. PyropeIngotItem (sortid
		// 4) adds its supplier after lower sortids, and equal sortids keep scan order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final InsidetheparticlesremakeModElements elements;
		protected final int sortid;

		public ModElement(InsidetheparticlesremakeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
