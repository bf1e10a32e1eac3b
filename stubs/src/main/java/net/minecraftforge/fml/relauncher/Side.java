// Stand-in for Forge 1.11.2 (peoplemod's stubs/, not Forge).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
