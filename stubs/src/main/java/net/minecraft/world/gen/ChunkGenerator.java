package net.minecraft.world.gen;

/** Stand-in for Minecraft's ChunkGenerator, which the ore feature is handed and does not use. */
public class ChunkGenerator {
}
