/*
 * Finds every class in the scan data annotated with ModElement.Tag and builds each one through its
 * public constructor that takes STAModElements; a missing constructor makes loading throw. The
 * elements are sorted by sortid, then each one's initElements adds suppliers to the shared items
 * list, which STAMod's registry listener reads later.
 */
package net.mcreator.sta;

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

public class STAModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public STAModElements() throws ReflectiveOperationException {
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(STAModElements.class)
							.newInstance(this));
		// Sorting before initElements puts suppliers in sortid order, for example
		// TitaniumIngotItem (1) before RubyOreBlock (2), whatever the scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final STAModElements elements;
		protected final int sortid;
		public ModElement(STAModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
