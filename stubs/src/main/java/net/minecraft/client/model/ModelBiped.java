// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): the two-legged model; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelBiped {
}
