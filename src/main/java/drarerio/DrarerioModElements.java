/*
 * Finds the classes that carry ModElement.Tag in every mod's scan data and builds each through its
 * public constructor that takes this holder. It then sorts them by sortid and lets each one queue
 * block and item suppliers into the shared public lists, which the mod class reads at registry
 * time.
 */
package drarerio;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates the tagged mod elements and runs their initElements in sort id order.
 */
public class DrarerioModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DrarerioModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorts by ascending sortid, e.g. an element with 2 comes before NetheriteItem's 4.
		// List.sort is stable, so equal ids keep their scan order.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement {
		/**
		 * Without a Retention the tag stays in class files but cannot be seen by reflection, so it
		 * is found only through the scan data.
		 */
		public @interface Tag {
		}

		protected final DrarerioModElements elements;
		protected final int sortid;

		public ModElement(DrarerioModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
