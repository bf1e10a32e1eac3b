/*
 * Starts the mod with the "server" argument and checks the printed output and the registry. It
 * looks for the side message, the Hugs item registered as the very object in mcreator_hugs.block,
 * each human's entity line and the sound line. It also checks that no renderer line appears and
 * that the common proxy is in place.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

// loading on the server side: a JVM of its own, where the client is not reachable
public class ServerTest {

	@Test
	public void loadsOnTheServerWithoutTheClient() throws Exception {
		String printed = Game.start("server");
		assertTrue(printed, printed.contains("peoplemod loaded on the SERVER side"));
		assertSame(mcreator_hugs.block, Item.REGISTRY.func_82594_a(new ResourceLocation("peoplemod:hugs")));
		assertTrue(printed.contains("item peoplemod:hugs: item.Hugs"));
		for (int n : Game.HUMANS)
			assertTrue("human" + n, printed.contains("entity peoplemod:human" + n + ": Entityhuman" + n + ", id " + n + ","));
		assertTrue(printed.contains("sound peoplemod:hurt"));
		assertFalse(printed.contains("renderer"));
		assertEquals(CommonProxypeoplemod.class, peoplemod.proxy.getClass());
	}
}
