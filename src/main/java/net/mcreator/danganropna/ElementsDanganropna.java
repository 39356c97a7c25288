/*
 * Gathers the mod's parts: the constructor fills the shared sound map, then preInit builds one
 * object for each class carrying ModElement.Tag, sorts them by sortid and asks each to add
 * suppliers of its blocks and items. Danganropna later reads these lists and the map in its
 * registry handlers.
 */
package net.mcreator.danganropna;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsDanganropna {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so disc constructors can read it without a reference to this object.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsDanganropna() {
		// The discs read their sounds when they are built, so the map is filled first.
		for (String sound : new String[]{"beautifuldays", "box15", "box16", "climaxreturn", "danganisland",
				"danganronpa2ndgig", "ikoroshia"}) {
			// For example, "box15" becomes the key and sound name danganropna:box15.
			ResourceLocation name = new ResourceLocation("danganropna:" + sound);
			sounds.put(name, new SoundEvent(name));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly an ElementsDanganropna;
			// a missing or failing one is rethrown unchecked and stops the load.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so ItemReplicasword (13) adds its item before ItemIkoroshia
		// (26), and equal sortids keep the order they were found in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsDanganropna elements;
		protected final int sortid;

		public ModElement(ElementsDanganropna elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
