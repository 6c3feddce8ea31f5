/*
 * Builds every class marked ModElement.Tag in the loaded mods' scan data, passing itself in, then
 * calls initElements on each in ascending sortid order. DumbUpgradesMod reads the shared items
 * list only after this constructor returns.
 */
package net.mcreator.adumbmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class DumbUpgradesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public DumbUpgradesModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Every tagged class needs a public constructor taking only
						// DumbUpgradesModElements; otherwise getConstructor throws and the whole
						// load fails with a RuntimeException.
						elements.add((ModElement) clazz.getConstructor(DumbUpgradesModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Lower sortid runs first, e.g. the item group's 1 before any larger id; equal ids keep
		// scan order because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DumbUpgradesModElements elements;
		protected final int sortid;
		public ModElement(DumbUpgradesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
