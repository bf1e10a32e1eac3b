package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

// what the tests share: the humans' numbers, the game's start, and the host's way to make a human
final class Game {

	/**
	 * every test loops over these numbers, so a human left out of this list is never checked
	 */
	static final int[] HUMANS = { 1, 2, 4, 5, 6, 7, 8, 9, 10, 19, 20, 21, 22, 23, 24, 25, 26, 35, 36, 37, 38, 39, 40 };

	// starts the mod as the README does, and returns what the loader printed
	static String start(String side) throws ReflectiveOperationException {
		// System.out is restored in finally, so a loader that throws does not leave later output
		// captured in the buffer
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[] { "mod.mcreator.peoplemod", side });
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	static EntityAnimal human(int n, World world) {
		// the cast makes a human that is not an EntityAnimal fail the test at once
		return (EntityAnimal) EntityList.createEntityByIDFromName(new ResourceLocation("peoplemod:human" + n), world);
	}

	/**
	 * getDeclaredField finds only fields declared on owner itself, not inherited ones, so pass the
	 * declaring class, e.g. Entity for field_70146_Z
	 */
	static Field field(Class<?> owner, String name) throws NoSuchFieldException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}
}
