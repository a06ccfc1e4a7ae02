package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.16.5's IBlockReader: the mod only passes it on.
 */
public interface IBlockReader {
}
