// Stand-in for Minecraft's CountRangeConfig: tries a chunk, and the range of heights.
package net.minecraft.world.gen.placement;

public record CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
}
