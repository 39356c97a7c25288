/*
 * Tests loading the mod as a client: one full load through the host's Loader runs before all tests
 * with standard output captured, and the tests then count the printed registration lines and check
 * the registered objects' fields, the models bound in ModelLoader, the creative tabs and the proxy
 * choice. A last test checks that every registered thing has its lang entries, models, textures
 * and sound files among the class path resources. The static helpers load and count are shared
 * with ServerLoadTest.
 */
package net.mcreator.danganropna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.danganropna.block.BlockFloorA2;
import net.mcreator.danganropna.block.BlockFloorB2;
import net.mcreator.danganropna.block.BlockFloorCafeteria;
import net.mcreator.danganropna.creativetab.TabDanganronpa;
import net.mcreator.danganropna.creativetab.TabDanganronpaBuildingBlocks;
import net.mcreator.danganropna.creativetab.TabDanganronpaMusic;
import net.mcreator.danganropna.item.ItemBeautifulDays;
import net.mcreator.danganropna.item.ItemBox15;
import net.mcreator.danganropna.item.ItemBox16;
import net.mcreator.danganropna.item.ItemButter;
import net.mcreator.danganropna.item.ItemClimaxReturn;
import net.mcreator.danganropna.item.ItemDR2OP;
import net.mcreator.danganropna.item.ItemDanganIsland;
import net.mcreator.danganropna.item.ItemIkoroshia;
import net.mcreator.danganropna.item.ItemReplicasword;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	static String printed;

	@BeforeClass
	public static void start() throws Exception {
		// One client load serves every test; each test only reads what it printed and the static
		// state it left.
		printed = load("client");
	}

	/** Loads the mod as the host does on this side, and gives what the load printed. */
	static String load(String side) throws Exception {
		// Output goes to a buffer only during the load; finally restores the console even when the
		// load throws, and the exception still reaches the caller.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Loader.main(new String[]{side});
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	static long count(String printed, String prefix) {
		// Each registration line begins with a lowercased type name and a space, e.g. "soundevent
		// ", so each matching line counts one entry.
		return Arrays.stream(printed.split("\n")).filter(line -> line.startsWith(prefix)).count();
	}

	static String model(Item item) {
		// String.valueOf turns an item with no model into "null", so the comparison fails with a
		// readable message instead of throwing.
		return String.valueOf(ModelLoader.locations.get(item));
	}

	@Test
	public void registersEveryEntryModelAndTab() {
		// 12 items are the 3 floor blocks' items, butter, the sword and 7 discs, and each item
		// gets one model.
		assertEquals(3, count(printed, "block "));
		assertEquals(12, count(printed, "item "));
		assertEquals(7, count(printed, "soundevent "));
		assertEquals(12, count(printed, "model "));
		assertEquals(3, count(printed, "tab "));
	}

	@Test
	public void floorBlocks() {
		for (Block block : new Block[]{BlockFloorA2.block, BlockFloorB2.block, BlockFloorCafeteria.block}) {
			assertSame(Material.field_151576_e, block.material);
			assertSame(SoundType.field_185851_d, block.sound);
			// A delta of 0 demands the exact floats, which this host keeps as the block code set
			// them.
			assertEquals(1F, block.hardness, 0);
			assertEquals(10F, block.resistance, 0);
			assertEquals(0F, block.light, 0);
			assertEquals(255, block.opacity);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(1, block.harvestLevel);
			assertSame(TabDanganronpaBuildingBlocks.tab, block.tab);
			Item item = Item.func_150898_a(block);
			// The block's item must share its registry name and be bound to that name plus
			// "#inventory".
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertEquals(block.getRegistryName() + "#inventory", model(item));
		}
	}

	@Test
	public void discsPlayTheirSounds() {
		for (Item disc : new Item[]{ItemBeautifulDays.block, ItemBox15.block, ItemBox16.block, ItemClimaxReturn.block,
				ItemDanganIsland.block, ItemDR2OP.block, ItemIkoroshia.block}) {
			String name = disc.getRegistryName().toString();
			SoundEvent sound = ElementsDanganropna.sounds
					.get(new ResourceLocation(name.equals("danganropna:dr2op") ? "danganropna:danganronpa2ndgig" : name));
			assertNotNull(sound);
			// The very SoundEvent from the shared map, not an equal copy, so discs must read the
			// map rather than build new events.
			assertSame(sound, ((ItemRecord) disc).sound);
			// recordName is the bare name, e.g. ikoroshia for danganropna:ikoroshia.
			assertEquals(name, "danganropna:" + ((ItemRecord) disc).recordName);
			assertSame(TabDanganronpaMusic.tab, disc.tab);
			assertEquals(name + "#inventory", model(disc));
		}
	}

	@Test
	public void butter() {
		ItemFood butter = (ItemFood) ItemButter.block;
		assertEquals(4, butter.amount);
		assertEquals(1F, butter.saturation, 0);
		assertFalse(butter.wolfFood);
		assertTrue(butter.alwaysEdible);
		assertEquals(16, butter.maxStackSize);
		// The host's Item returns NONE, so EAT shows ItemButter's own use action.
		assertSame(EnumAction.EAT, butter.func_77661_b(new ItemStack(butter, 1)));
		assertSame(TabDanganronpa.tab, butter.tab);
		assertEquals("danganropna:butter#inventory", model(butter));
	}

	@Test
	public void replicaSword() {
		assertEquals("replicasword", ItemReplicasword.block.unlocalizedName);
		assertSame(TabDanganronpa.tab, ItemReplicasword.block.tab);
		assertEquals("danganropna:replicasword#inventory", model(ItemReplicasword.block));
	}

	@Test
	public void tabs() {
		// func_78016_d gives each tab's icon stack, whose item shows which object the tab
		// displays.
		assertSame(ItemReplicasword.block, TabDanganronpa.tab.func_78016_d().item);
		assertSame(Item.func_150898_a(BlockFloorCafeteria.block), TabDanganronpaBuildingBlocks.tab.func_78016_d().item);
		assertSame(ItemIkoroshia.block, TabDanganronpaMusic.tab.func_78016_d().item);
		assertFalse(TabDanganronpa.tab.hasSearchBar());
		assertFalse(TabDanganronpaBuildingBlocks.tab.hasSearchBar());
		// Only the music tab has a search bar, paired with the search background image.
		assertTrue(TabDanganronpaMusic.tab.hasSearchBar());
		assertEquals("item_search.png", TabDanganronpaMusic.tab.background);
	}

	@Test
	public void clientProxyAddsObjDomain() {
		assertTrue(Danganropna.proxy instanceof ClientProxyDanganropna);
		// The server test checks that this set stays empty there.
		assertEquals(Collections.singleton("danganropna"), OBJLoader.INSTANCE.domains);
	}

	/**
	 * For every item with a model: its item model must exist; a block item also needs its
	 * blockstate's normal model and a tile lang name, any other item an item lang name, and discs
	 * a record description. Then each sound needs a streamed record entry in sounds.json and an
	 * .ogg file, and each tab a lang label.
	 */
	@Test
	public void everythingRegisteredHasItsAssets() throws Exception {
		Properties lang = new Properties();
		lang.load(new StringReader(asset("lang/en_us.lang")));
		for (Map.Entry<Item, ModelResourceLocation> location : ModelLoader.locations.entrySet()) {
			Item item = location.getKey();
			// The regex strips domain and variant, e.g. danganropna:butter#inventory becomes
			// butter, giving models/item/butter.json.
			checkModel("item/" + location.getValue().toString().replaceAll(".*:|#.*", ""));
			if (item instanceof ItemBlock) {
				Block block = ((ItemBlock) item).block;
				// json() removed all whitespace, so only the compact form
				// "normal":{"model":"danganropna:name"} matches; a blockstate laid out otherwise
				// fails the next assert.
				Matcher normal = Pattern.compile("\"normal\":\\{\"model\":\"danganropna:(\\w+)\"")
						.matcher(json("blockstates/" + block.getRegistryName().toString().replace("danganropna:", "") + ".json"));
				assertTrue(normal.find());
				checkModel("block/" + normal.group(1));
				assertNotNull(lang.getProperty("tile." + block.unlocalizedName + ".name"));
			} else
				assertNotNull(lang.getProperty("item." + item.unlocalizedName + ".name"));
			if (item instanceof ItemRecord)
				assertNotNull(lang.getProperty("item.record." + ((ItemRecord) item).recordName + ".desc"));
		}
		String sounds = json("sounds.json");
		for (ResourceLocation name : ElementsDanganropna.sounds.keySet()) {
			String path = name.toString().replace("danganropna:", "");
			// Matched as exact compact text, so the entry's key order matters; for
			// danganropna:box15 it must read
			// "box15":{"category":"record","sounds":[{"name":"danganropna:box15","stream":true}]}.
			assertTrue(path, sounds.contains("\"" + path + "\":{\"category\":\"record\",\"sounds\":[{\"name\":\""
					+ name + "\",\"stream\":true}]}"));
			// Called only for its assertion that the file exists; the content is ignored.
			asset("sounds/" + path + ".ogg");
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
			assertNotNull(lang.getProperty("itemGroup." + tab.label));
	}

	/** Fails unless the model, and every model and texture that it names in the mod's domain, is there. */
	static void checkModel(String path) throws Exception {
		// Each "key":"danganropna:value" pair is followed: a parent recurses into
		// models/<value>.json, any other key must name textures/<value>.png. Values outside this
		// domain are not matched, so they go unchecked.
		Matcher named = Pattern.compile("\"(\\w+)\":\"danganropna:([^\"]+)\"").matcher(json("models/" + path + ".json"));
		while (named.find())
			if (named.group(1).equals("parent"))
				checkModel(named.group(2));
			else
				asset("textures/" + named.group(2) + ".png");
	}

	static String json(String path) throws Exception {
		// Strips whitespace everywhere, inside string values too, so patterns must be written
		// without any.
		return asset(path).replaceAll("\\s", "");
	}

	static String asset(String path) throws Exception {
		URL url = ClientLoadTest.class.getResource("/assets/danganropna/" + path);
		assertNotNull(path, url);
		// Paths.get(url.toURI()) needs the resources as plain files; a resource inside a jar
		// cannot be opened this way.
		return new String(Files.readAllBytes(Paths.get(url.toURI())), StandardCharsets.UTF_8);
	}
}
