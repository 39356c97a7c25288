// Host stand-in for Minecraft 1.12.2 with Forge; not part of the mod's jar.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, location);
		System.out.println("model " + item + " " + meta + " " + location);
	}
}
