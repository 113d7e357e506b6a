/*
 * Finds every class tagged ModElement.Tag in Forge's annotation scan and builds one instance of
 * each around this single shared holder. It then sorts them by sortid and calls their
 * initElements, so that they append suppliers to the public blocks and items lists. The init and
 * model hooks on ModElement do nothing unless a subclass overrides them.
 */
package net.mcreator.arca;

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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the block and item suppliers they add. The suppliers run only on
 * the registry events, blocks first.
 */
public class Elementsarca {
	/**
	 * Holds suppliers, not built objects; each lambda the elements add makes a new instance on
	 * every call.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/** Constructs every @Tag class with this holder, orders them by sortid and lets each add. */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built; other classes carrying Tag are
				// skipped without error.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(Elementsarca.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class lacking a public constructor that takes Elementsarca ends preInit
			// with this unchecked exception.
			throw new IllegalStateException(e);
		}
		// Stable ascending sort: MCreatorAzureOre (2) precedes MCreatorAzureBlock (3) and
		// MCreatorAir (35).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsarca elements;
		protected final int sortid;

		public ModElement(Elementsarca elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: 2 - 3 = -1, so sortid 2 sorts first.
			return sortid - other.sortid;
		}
	}
}
