package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft's CountRangeConfig: tries a chunk, and the range of heights. */
public record CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
}
