/*
 * Checks the mod's client-side load and how each human is drawn. The mod is started once through
 * Game.start("client"). The first test searches the captured console output for a line for the
 * item, each human's entity and renderer, the sound and the item model, and checks that no
 * "MISSING" appears. The second test renders every human in Game.HUMANS and inspects the bound
 * skin and the renderer's layers by reflection.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

// loading on the client side, and the look of each human
public class ClientTest {

	/**
	 * Holds the console output of the single client start, which both tests share.
	 */
	private static String printed;

	@BeforeClass
	public static void start() throws Exception {
		printed = Game.start("client");
	}

	@Test
	public void loadsOnTheClientWithRenderersAndResources() {
		assertTrue(printed, printed.contains("peoplemod loaded on the CLIENT side"));
		assertTrue(printed.contains("item peoplemod:hugs: item.Hugs"));
		for (int n : Game.HUMANS) {
			assertTrue("human" + n, printed.contains("entity peoplemod:human" + n + ": Entityhuman" + n + ", id " + n + ","));
			assertTrue("human" + n, printed.contains("renderer peoplemod:human" + n + ": RenderBiped, texture minecraft:"));
		}
		assertTrue(printed.contains("sound peoplemod:hurt: assets/peoplemod/sounds.json plays assets/peoplemod/sounds/hurt.ogg (found)"));
		assertTrue(printed.contains("item model peoplemod:hugs#inventory: assets/peoplemod/models/item/hugs.json (found), layer0"));
		assertFalse(printed, printed.contains("MISSING"));
		assertEquals(ClientProxypeoplemod.class, peoplemod.proxy.getClass());
	}

	@Test
	public void rendersEachHumanAsABipedWithItsSkinAndLayers() throws Exception {
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		for (int n : Game.HUMANS) {
			Entity human = Game.human(n, new World());
			Render render = renderManager.getEntityRenderObject(human);
			assertTrue("human" + n, render instanceof RenderBiped);
			// Cleared first so that a texture bound for an earlier human cannot make this one
			// pass.
			renderManager.renderEngine.boundTexture = null;
			renderManager.renderEntity(human);
			// The texture manager stores null for a file it could not load, so a missing skin
			// fails the next check.
			BufferedImage skin = renderManager.renderEngine.getTexture(renderManager.renderEngine.boundTexture);
			assertNotNull("human" + n, skin);
			assertEquals(64, skin.getWidth());
			// layerRenderers is protected, so it is read through Game.field. The second layer must
			// be a LayerBipedArmor, or reading its fields below throws.
			List<?> layers = (List<?>) Game.field(RenderLivingBase.class, "layerRenderers").get(render);
			assertEquals(2, layers.size());
			assertTrue(layers.get(0) instanceof LayerHeldItem);
			// Both armour models being set shows that the layer's constructor ran its model setup.
			assertNotNull(Game.field(LayerBipedArmor.class, "field_177189_c").get(layers.get(1)));
			assertNotNull(Game.field(LayerBipedArmor.class, "field_177186_d").get(layers.get(1)));
		}
	}
}
