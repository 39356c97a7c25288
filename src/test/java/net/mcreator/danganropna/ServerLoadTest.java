/*
 * Loads the mod as a dedicated server through ClientLoadTest.load and checks that the server proxy
 * is chosen, the same 3 blocks, 12 items and 7 sounds are registered, and no item model or OBJ
 * domain is set up.
 */
package net.mcreator.danganropna;

import static net.mcreator.danganropna.ClientLoadTest.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void dedicatedServerRegistersWithoutModels() throws Exception {
		String printed = ClientLoadTest.load("server");
		assertTrue(Danganropna.proxy instanceof ServerProxyDanganropna);
		assertEquals(3, count(printed, "block "));
		assertEquals(12, count(printed, "item "));
		assertEquals(7, count(printed, "soundevent "));
		assertTrue(ModelLoader.locations.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
