// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): a block, known by its registry name.
package net.minecraft.block;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
}
