/*
 * Adds a music disc: initElements queues a supplier of a record item named ikoroshia that plays
 * the danganropna:ikoroshia sound from the music tab, and on the client registerModels binds that
 * item to its inventory model.
 */
package net.mcreator.danganropna.item;

import net.mcreator.danganropna.ElementsDanganropna;
import net.mcreator.danganropna.creativetab.TabDanganronpaMusic;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDanganropna.ModElement.Tag
public class ItemIkoroshia extends ElementsDanganropna.ModElement {
	/**
	 * Set by the host to the registered item once items are registered; until then it is null, so
	 * registerModels depends on running after item registration.
	 */
	@GameRegistry.ObjectHolder("danganropna:ikoroshia")
	public static final Item block = null;
	public ItemIkoroshia(ElementsDanganropna instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("danganropna:ikoroshia", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The map is filled in ElementsDanganropna's constructor, before any supplier runs, so
			// this lookup finds the shared SoundEvent instead of null.
			super("ikoroshia", ElementsDanganropna.sounds.get(new ResourceLocation("danganropna:ikoroshia")));
			func_77655_b("ikoroshia");
			setRegistryName("ikoroshia");
			this.func_77637_a(TabDanganronpaMusic.tab);
		}
	}
}
