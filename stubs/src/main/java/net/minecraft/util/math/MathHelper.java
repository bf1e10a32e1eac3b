// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game).
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {

	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
