// Stand-in for Forge 1.11.2's mod loader (peoplemod's stubs/, not Forge): it plays the host's part. It constructs
// the @Mod class as the active mod, fills its @Mod.Instance and @SidedProxy fields for the side, fires preInit,
// init and server start, then prints what the mod registered and whether the resource files it needs are there.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static final Loader INSTANCE = new Loader();

	private final Map<Object, String> modObjects = new IdentityHashMap<>();
	private String activeModId;
	private Side side;

	public static Loader instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}

	public String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public boolean isModObject(Object mod) {
		return mod != null && modObjects.containsKey(mod);
	}

	public Object loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException {
		this.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			modObjects.put(mod, activeModId);
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
			}
			// Forge also fires a post-init stage between init and server start; this stub skips
			// it.
			for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
					new FMLServerStartingEvent(side) })
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
			return mod;
		} finally {
			activeModId = null;
		}
	}

	// java net.minecraftforge.fml.common.Loader <@Mod class> <client|server>
	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length != 2) {
			System.out.println("usage: Loader <@Mod class> <client|server>");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		instance().loadMod(modClass, side);
		String modid = modClass.getAnnotation(Mod.class).modid();
		System.out.println(modid + " loaded on the " + side + " side");
		for (ResourceLocation name : Item.REGISTRY.getKeys())
			if (name.getResourceDomain().equals(modid)) {
				Item item = Item.REGISTRY.func_82594_a(name);
				System.out.println("item " + name + ": " + item.getUnlocalizedName() + ", tab " + item.getCreativeTab().getTabLabel() + ", stacks to "
						+ item.getItemStackLimit());
			}
		for (ShapedRecipes recipe : CraftingManager.getInstance().getRecipeList()) {
			StringBuilder grid = new StringBuilder();
			for (ItemStack stack : recipe.recipeItems)
				grid.append(stack.isEmpty() ? "-" : stack.func_77973_b().getRegistryName()).append(' ');
			System.out.println("recipe " + recipe.recipeWidth + "x" + recipe.recipeHeight + ": " + grid + "-> " + recipe.getRecipeOutput());
		}
		for (ResourceLocation name : EntityList.REGISTRY.getKeys())
			if (name.getResourceDomain().equals(modid)) {
				Class<? extends Entity> entityClass = EntityList.REGISTRY.func_82594_a(name);
				EntityList.EntityEggInfo egg = EntityList.ENTITY_EGGS.get(name);
				System.out.println("entity " + name + ": " + entityClass.getSimpleName() + ", id " + EntityRegistry.modEntityIds.get(name) + ", egg "
						+ String.format("%06x/%06x", egg.primaryColor, egg.secondaryColor) + spawns(entityClass) + ", dungeon weight "
						+ DungeonHooks.dungeonMobs.get(name));
			}
		for (ResourceLocation name : SoundEvent.field_187505_a.getKeys())
			if (name.getResourceDomain().equals(modid))
				System.out.println("sound " + name + (side == Side.CLIENT ? ": " + soundFiles(name) : ""));
		if (side == Side.CLIENT) {
			RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
			for (ResourceLocation name : EntityList.REGISTRY.getKeys())
				if (name.getResourceDomain().equals(modid)) {
					Entity entity = EntityList.createEntityByIDFromName(name, new World());
					Render render = renderManager.getEntityRenderObject(entity);
					if (render == null) {
						System.out.println("renderer " + name + ": none");
						continue;
					}
					renderManager.renderEntity(entity);
					ResourceLocation texture = renderManager.renderEngine.boundTexture;
					System.out.println("renderer " + name + ": " + render.getClass().getSuperclass().getSimpleName()
							+ ", texture " + texture + (renderManager.renderEngine.getTexture(texture) != null ? " (found)" : " (MISSING)"));
				}
			for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().simpleShapes.values())
				System.out.println("item model " + model + ": " + modelFiles(model));
		}
	}

	private static String spawns(Class<? extends Entity> entityClass) {
		int biomes = 0;
		String entry = "";
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					if (spawn.entityClass == entityClass) {
						++biomes;
						entry = " (" + type.name().toLowerCase(Locale.ROOT) + ", weight " + spawn.itemWeight + ", group " + spawn.minGroupCount + "-"
								+ spawn.maxGroupCount + ")";
					}
		return ", spawns in " + biomes + " biomes" + entry;
	}

	// the sound files that assets/<domain>/sounds.json names for the event
	private static String soundFiles(ResourceLocation name) {
		String json = "/assets/" + name.getResourceDomain() + "/sounds.json";
		JsonObject sounds = readJson(json);
		if (sounds == null || !sounds.has(name.getResourcePath()))
			return "not in " + json.substring(1) + " (MISSING)";
		StringBuilder files = new StringBuilder();
		for (JsonElement sound : sounds.getAsJsonObject(name.getResourcePath()).getAsJsonArray("sounds")) {
			ResourceLocation file = new ResourceLocation(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString());
			files.append(found("/assets/" + file.getResourceDomain() + "/sounds/" + file.getResourcePath() + ".ogg")).append(' ');
		}
		return json.substring(1) + " plays " + files;
	}

	// an item's model file and the textures it names
	private static String modelFiles(ModelResourceLocation model) {
		String json = "/assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json";
		JsonObject object = readJson(json);
		StringBuilder files = new StringBuilder(found(json));
		if (object != null && object.has("textures"))
			for (Map.Entry<String, JsonElement> texture : object.getAsJsonObject("textures").entrySet()) {
				ResourceLocation file = new ResourceLocation(texture.getValue().getAsString());
				files.append(", ").append(texture.getKey()).append(' ')
						.append(found("/assets/" + file.getResourceDomain() + "/textures/" + file.getResourcePath() + ".png"));
			}
		return files.toString();
	}

	private static JsonObject readJson(String path) {
		try (InputStream in = Loader.class.getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(path, e);
		}
	}

	private static String found(String path) {
		return path.substring(1) + (Loader.class.getResource(path) != null ? " (found)" : " (MISSING)");
	}
}
