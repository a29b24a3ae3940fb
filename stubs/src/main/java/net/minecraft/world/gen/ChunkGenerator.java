// Stand-in for Minecraft's ChunkGenerator, which the ore feature is handed and does not use.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
